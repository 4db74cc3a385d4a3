/*
 * A Realm model for one cart line. The public getters and setters never touch the fields directly.
 * Each goes through the matching realmGet$ or realmSet$ method from ItemsRealmProxyInterface. On
 * an unmanaged object those methods read or write the fields here, while Realm's generated proxy
 * overrides them for managed objects so that access goes to the database.
 */
package com.ralvoza.db;

import io.realm.ItemsRealmProxyInterface;
import io.realm.RealmObject;

/**
 * A line of the cart, kept in Realm: the item, its price, how many and the ingredients chosen.
 */
public class Items extends RealmObject implements ItemsRealmProxyInterface {

    /**
     * Every field is a boxed type, so each can be null. Arithmetic on price and quantity needs
     * both set: price 4.5 times quantity 2 gives 9.0, but a null quantity throws when it is
     * unboxed.
     */
    private String itemName;
    /**
     * sNo, userScope and specialOffer are reached only through their realmGet$ and realmSet$
     * methods. They have no public getter or setter.
     */
    private Integer sNo;
    private Double price;
    private Integer userScope;
    private Integer quantity;
    private String itemKey;
    private String itemImagePath;
    private String ingredients;
    private String modifier;
    private String specialOffer;

    public String getItemName() { return realmGet$itemName(); }
    public void setItemName(String itemName) { realmSet$itemName(itemName); }
    /**
     * On a managed Items, these setters go through the proxy, so they must run inside a Realm
     * write transaction. An unmanaged instance can be set freely.
     */
    public Double getPrice() { return realmGet$price(); }
    public void setPrice(Double price) { realmSet$price(price); }
    public Integer getQuantity() { return realmGet$quantity(); }
    public void setQuantity(Integer quantity) { realmSet$quantity(quantity); }
    public String getItemKey() { return realmGet$itemKey(); }
    public void setItemKey(String itemKey) { realmSet$itemKey(itemKey); }
    public String getItemImagePath() { return realmGet$itemImagePath(); }
    public void setItemImagePath(String itemImagePath) { realmSet$itemImagePath(itemImagePath); }
    public String getIngredients() { return realmGet$ingredients(); }
    public void setIngredients(String ingredients) { realmSet$ingredients(ingredients); }
    public String getModifier() { return realmGet$modifier(); }
    public void setModifier(String modifier) { realmSet$modifier(modifier); }

    /**
     * These overrides give the plain-field behaviour. Keep exactly one pair per field with
     * matching names, because the public accessors above call them.
     */
    @Override public String realmGet$itemName() { return itemName; }
    @Override public void realmSet$itemName(String itemName) { this.itemName = itemName; }
    @Override public Integer realmGet$sNo() { return sNo; }
    @Override public void realmSet$sNo(Integer sNo) { this.sNo = sNo; }
    @Override public Double realmGet$price() { return price; }
    @Override public void realmSet$price(Double price) { this.price = price; }
    @Override public Integer realmGet$userScope() { return userScope; }
    @Override public void realmSet$userScope(Integer userScope) { this.userScope = userScope; }
    @Override public Integer realmGet$quantity() { return quantity; }
    @Override public void realmSet$quantity(Integer quantity) { this.quantity = quantity; }
    @Override public String realmGet$itemKey() { return itemKey; }
    @Override public void realmSet$itemKey(String itemKey) { this.itemKey = itemKey; }
    @Override public String realmGet$itemImagePath() { return itemImagePath; }
    @Override public void realmSet$itemImagePath(String itemImagePath) { this.itemImagePath = itemImagePath; }
    @Override public String realmGet$ingredients() { return ingredients; }
    @Override public void realmSet$ingredients(String ingredients) { this.ingredients = ingredients; }
    @Override public String realmGet$modifier() { return modifier; }
    @Override public void realmSet$modifier(String modifier) { this.modifier = modifier; }
    @Override public String realmGet$specialOffer() { return specialOffer; }
    @Override public void realmSet$specialOffer(String specialOffer) { this.specialOffer = specialOffer; }
}
