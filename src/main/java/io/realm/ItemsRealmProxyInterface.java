/*
 * Declares paired get and set methods for the ten fields of an item record (name, serial number,
 * price, scope, quantity, key, image path, ingredients, modifier and offer); it holds no state, so
 * storage and validation rest with implementing classes.
 */
package io.realm;

public interface ItemsRealmProxyInterface {
    public String realmGet$itemName();
    public void realmSet$itemName(String itemName);
    /**
     * Numeric fields use boxed Integer and Double, so callers can pass or receive null and must
     * check before unboxing.
     */
    public Integer realmGet$sNo();
    public void realmSet$sNo(Integer sNo);
    public Double realmGet$price();
    public void realmSet$price(Double price);
    public Integer realmGet$userScope();
    public void realmSet$userScope(Integer userScope);
    public Integer realmGet$quantity();
    public void realmSet$quantity(Integer quantity);
    public String realmGet$itemKey();
    public void realmSet$itemKey(String itemKey);
    public String realmGet$itemImagePath();
    public void realmSet$itemImagePath(String itemImagePath);
    public String realmGet$ingredients();
    public void realmSet$ingredients(String ingredients);
    public String realmGet$modifier();
    public void realmSet$modifier(String modifier);
    public String realmGet$specialOffer();
    public void realmSet$specialOffer(String specialOffer);
}
