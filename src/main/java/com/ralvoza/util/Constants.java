/*
 * Keeps the app's display text in public static String fields that other code reads, next to a few
 * final dialing and payment labels and two static collections for categories and their items. Most
 * text fields start as empty strings. initViews reads the current language code from
 * SessionManager.AppProperties and overwrites them with English, Arabic, German or Spanish
 * wording, so it has to run before any label is read. A call writes only the fields its matching
 * branch names, so a field that a branch skips keeps whatever its initializer or an earlier call
 * left there.
 */
package com.ralvoza.util;

import android.content.Context;

import com.ralvoza.R;
import com.ralvoza.acitivity.MyApplication;
import com.ralvoza.model.Category;
import com.ralvoza.model.Item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every member is static, so there is one shared copy of each value for the whole process and no
 * instance is needed. Fields that are not final can be changed by any code, and initViews rewrites
 * most of them in place.
 */
public class Constants {

    /**
     * Stored as a String that includes the leading plus sign. Because it is final, it stays the
     * same whatever language initViews selects, unlike the text fields further down.
     */
    public static final String CountryCode = "+252";
    /**
     * Fixed gateway label that is final and not localized. The same gateway name is also typed out
     * inside every makepaymentOrder text in initViews, so changing this constant does not change
     * those messages.
     */
    public static final String Paymentgateway = "EVC Plus";
    /**
     * A second fixed payment label. Like Paymentgateway it is final, and initViews never touches
     * it.
     */
    public static final String eDahab = "eDahab";

    /**
     * Category list shared across the process. It starts null and nothing in this class assigns
     * it, so readers must allow for null until other code fills it. The element type here is the
     * imported model class, not the String field named Category further down.
     */
    public static ArrayList<Category> mListDataHeader;
    /**
     * Items grouped under each category. HashMap lookups go through Category's equals and
     * hashCode, so get with a Category that is not a key returns null; an example is a category
     * present in mListDataHeader but never put here. Like the list, it starts null.
     */
    public static HashMap<Category, List<Item>> listDataChild;

    /**
     * initViews neither reads nor writes this field; it asks SessionManager.AppProperties for the
     * code instead. Setting this field alone therefore does not change which language branch runs.
     */
    public static String languageCode = "";
    /**
     * Text fields from here on start as the empty string. A read before initViews has run
     * therefore gets blank text rather than a null.
     */
    public static String WhatsHot = "";

    /**
     * Navigation labels. Each of them is written in all four language branches, so once initViews
     * has matched a language none of them stays empty.
     */
    public static String Home = "";
    public static String ShopNow = "";
    public static String Profile = "";
    public static String Orders = "";
    public static String Details = "";
    public static String Coupon = "";
    public static String LoyaltyPoints = "";

    public static String Settings = "";

    public static String Edit = "";
    public static String EditProfile = "";
    public static String ChangePassword = "";
    public static String Address = "";
    public static String Help = "";
    public static String Logout = "";

    public static String Order = "";
    public static String OrderDate = "";
    public static String Amount = "";
    public static String Status = "";

    /**
     * Login and registration labels. Each branch sets Signin, homesignin, Signup and homeSignup
     * one at a time, so giving one of them new text does not change the others.
     */
    public static String Username = "";
    public static String Password = "";
    public static String Login = "";
    public static String CreateAccount = "";
    public static String NotRegisteredYet = "";
    public static String ForgotYourPassword = "";
    public static String Signin = "";
    public static String Signup = "";
    public static String ForgotPassword = "";
    public static String Or = "";
    public static String FirstName = "";
    public static String LastName = "";
    public static String Mobile = "";

    public static String Email = "";
    public static String Guest = "";
    public static String UserId = "";
    public static String MobileNumber = "";
    public static String RequestPasswordChange = "";

    public static String OldPassword = "";
    public static String NewPassword = "";
    public static String ConfirmPassword = "";
    public static String Change = "";
    public static String Yes = "";
    public static String No = "";
    public static String Registration = "";
    public static String ByRegisteringYouAreAgreeingToOurTermsAndConditions = "";
    public static String OK = "";

    /**
     * Each language branch writes Items twice with identical text. Deleting one of the two writes
     * in a branch leaves the result the same.
     */
    public static String Items = "";

    public static String Language = "";
    public static String Location = "";
    public static String ReOrder = "";
    public static String OrderId = "";
    public static String MoreInfo = "";

    public static String SelectAddress = "";
    public static String AddNew = "";
    public static String Update = "";
    public static String UpdateAddress = "";
    public static String AddressLine1 = "";
    public static String AddressLine2 = "";
    public static String Landmark = "";
    public static String Area = "";
    public static String City = "";
    public static String Country = "";
    public static String ZipCode = "";
    public static String SaveAddress = "";
    public static String DeleteIt = "";
    public static String Call = "";
    /**
     * Lower-case delivery and pickup are separate from PickUp, DeliveryOption and PickupOption.
     * Every branch assigns each of them on its own, so new text has to be set in each place it is
     * wanted.
     */
    public static String delivery = "";
    public static String pickup = "";
    public static String no_data_found = "";

    public static String Submit = "";
    public static String Includes = "";
    public static String AddMore = "";
    public static String AddToCart = "";
    public static String AlreadyaHungryBunny = "";
    public static String ShowCode = "";
    public static String Alert = "";
    public static String Save = "";
    public static String VerifyChanges = "";
    public static String PleaseclickBACKagaintoexit = "";
    public static String ConfirmationMailSentTo = "";
    public static String AvailableBranches = "";
    public static String Cancel = "";
    public static String Checkout = "";
    public static String Cart = "";
    public static String Total = "";
    public static String DeliveryDetails = "";
    public static String DeliveryOption = "";
    public static String PickupOption = "";
    public static String PaymentOption = "";
    public static String ASAP = "";
    /**
     * CashOnDelivery holds a short label and PayByCOD holds a separate phrase. Every branch sets
     * both, independently of each other.
     */
    public static String CashOnDelivery = "";
    public static String Online = "";
    public static String NewVersion = "";
    public static String NewVersionMessage = "";
    public static String Later = "";
    public static String ConfirmOrder = "";
    public static String Confirmation = "";
    public static String ConfirmationNote = "";
    public static String AddPhoto = "";
    public static String TakePhoto = "";
    public static String gallery = "";
    public static String RemovePhoto = "";
    /**
     * This String has the same name as the imported model class Category. Java resolves the simple
     * name by context: in expressions inside this class, Category means this field, while in type
     * positions such as the generic arguments of mListDataHeader and listDataChild it still means
     * the model class. Renaming either one changes which is meant where.
     */
    public static String Category = "";
    /**
     * Each branch assigns Date twice. In English, German and Spanish the second write is upper
     * case, and the second write is the value that remains.
     */
    public static String Date = "";
    public static String DeliveryAddess = "";
    public static String PickUpAddress = "";
    public static String Direction = "";
    public static String Distance = "";
    public static String CouponDescription = "";
    public static String Validity = "";
    public static String CouponCode = "";
    public static String Apply = "";
    public static String DeliveryTypeDescription = "";
    public static String ChooseYourDeliveryOption = "";
    public static String ChooseYourPaymentOption = "";
    public static String PayByCOD = "";
    public static String UpdatePassword = "";
    public static String PasswordChangeConfirmation = "";
    public static String UpdateProfile = "";
    public static String homesignin = "";
    public static String AppDescription = "";
    public static String Alreadyin = "";
    public static String allDataTobeCleared = "";
    public static String thisItemwillBeClearFromCart = "";
    public static String thisAddressWillBeDeleteFromYourProfile = "";
    public static String homeSignup = "";
    public static String PleaseSelectYourAddress = "";
    public static String AddressType = "";
    public static String From = "";
    public static String areYouSure = "";
    public static String PleaseGrantPermissions = "";
    public static String EnablePermissionsFromSettings = "";
    public static String Enablegps = "";
    public static String areYouSureWantToLogout = "";
    public static String areYouWantEnableLocation = "";
    public static String Copied = "";
    public static String CopyToClipboard = "";
    public static String orderPlaced = "";
    public static String orderSummary = "";
    public static String orderProcessed = "";
    /**
     * moreInfo and MoreInfo are different fields because Java names are case-sensitive. initViews
     * sets each of them on its own in every branch.
     */
    public static String moreInfo = "";
    public static String orderDetail = "";
    public static String orderCompleted = "";
    public static String orderDelivered = "";
    public static String enjoyYourFood = "";
    public static String yourOrderOnTheWay = "";
    public static String yourOrderConfirmed = "";
    public static String wePreparingYourOrder = "";
    public static String EstimationTime = "";
    public static String weReceivedOrder = "";
    public static String orderConfirm = "";
    public static String AddAddress = "";
    public static String areYouSureWantToDeleteThisAddress = "";
    public static String pleaseEnterAddress = "";
    public static String OrderRefNoWithLoyaltyPoints = "";
    public static String UseLoyaltyPoints = "";
    public static String YouHaveLoyaltyPoints = "";
    public static String PleaseSelectAnAddressToContinue = "";
    public static String PleaseSelectAValidDddress = "";
    public static String CopiedToClipboard = "";
    public static String AddedToCart = "";

    /**
     * Validation message templates. The {0} marker is left in the text for the caller to replace
     * with a field label. For example, with Email put in place of {0}, the English text reads
     * Email cannot be empty.
     */
    public static String CannotbeEmpty = "";
    public static String EnterAValidField = "";
    public static String PleaseSelectMinimumIngredients = "";
    public static String PleaseSelectMaximumIngredients = "";
    /**
     * Unlike most fields, this one starts with English text, and every language branch rewrites
     * it. The 6 and 13 appear only inside the wording; nothing in this class checks a password
     * length.
     */
    public static String MinimumMaximumPasswordLength = "Password Length Minimum 6 and Maximum 13";

    public static String ItemAlreadyInCart = "";
    public static String PlayToEat = "";
    public static String InStore = "";
    /**
     * Starts as None rather than empty. It shows that word before initViews runs, and also when
     * the language code matches no branch.
     */
    public static String None = "None";

    public static String AppSettings = "";
    public static String trackOrder = "";
    public static String order_info = "";
    /**
     * Lower-case details and Details are distinct fields, and each branch assigns both separately.
     */
    public static String details = "";
    public static String orderNumber = "";
    public static String orderdate = "";
    public static String orderstatus = "";
    public static String driver = "";

    public static String EnterCouponCode = "";
    public static String EnterDeliveryAddress = "";
    public static String EnterYourLocation = "";

    public static String ErrorIncrease = "";
    public static String ErrorDecrease = "";

    public static String NoInternetConnection = "";
    public static String PleaseAddAddress = "";
    public static String PleaseAddItemsToCartAndCheckout = "";
    public static String Didnotmatch = "";
    public static String NoNearByBranches = "";
    public static String MaximumSelectionReached = "";
    /**
     * Order and delivery status labels. They are display text only; this class holds no mapping
     * from a status value to one of these fields.
     */
    public static String Pending = "";
    public static String Accepted = "";
    public static String Prepared = "";
    public static String OnTheWay = "";

    public static String Delivered = "";

    public static String Rejected = "";
    public static String DeliveryBoyAssigned = "";
    public static String DeliveryBoyAccepted = "";
    public static String DeliveryBoyRejected = "";
    public static String Modify = "";
    public static String Track = "";

    public static String TermsAndCondition = "";
    public static String PrivacyPolicy = "";

    public static String OldPasswordShouldNotBeEmpty = "";
    public static String NewPasswordShouldNotBeEmpty = "";
    public static String ConfirmPasswordShouldNotBeEmpty = "";

    public static String PasswordNotMatching = "";
    public static String YouCantOrderToday = "";
    public static String WithIce = "";
    public static String DoYouNeedIce = "";

    /**
     * initViews does not assign star, so it stays empty in every language unless other code sets
     * it.
     */
    public static String star = "";

    public static String SubTotal = "";
    public static String Coupons = "";
    public static String YourLoyaltyPoints = "";
    public static String BranchName = "";
    public static String BranchContactNo = "";
    public static String HomeOrder = "";
    public static String UsernameHint = "";
    public static String FlatRoomNo = "";
    public static String BuildingName = "";

    public static String ChooseBranch = "";
    public static String YourOrderPlacedSuccessfully = "";
    /**
     * Starts with English text that holds a {0} slot, and initViews does not assign it. It
     * therefore reads in English whichever language is chosen, unlike
     * YourOrderWillBeDeliveredTodayAt, which each branch rewrites.
     */
    public static String YourOrderWillBeDeliveredAt = "Order will be Delivered at {0}";
    public static String YourOrderWillBeDeliveredTodayAt = "";
    /**
     * Time template whose {0} marker is left for the caller. Every branch keeps that same single
     * marker, so the caller passes one argument whatever the language.
     */
    public static String YourOrderCabBePickedUpTodayAt = "";
    public static String txt_loading = "";
    /**
     * Only the English branch sets restaurants. If the first call runs under ar, de or es, it
     * stays empty. If English ran first and the language later changes, it keeps the English word,
     * because the new branch does not overwrite it.
     */
    public static String restaurants = "";
    public static String login_to_view_more_coupons = "";
    public static String MakePayment = "";
    /**
     * want_to_enable and areYouWantEnableLocation are separate fields with similar text. Each
     * branch sets both, and in English the two strings differ slightly.
     */
    public static String want_to_enable ="";
    public static String enter_your_location = "";
    /**
     * Like restaurants, freshMeats, Menu and Hostel are written only by the English branch.
     * Example: initViews under en sets Menu to Menu, and a later call under de leaves that value
     * in place; a first call under de leaves Menu empty.
     */
    public static String freshMeats = "";
    public static String Menu = "";
    public static String Hostel = "";
    /**
     * Both of these start with English text and initViews assigns neither, so they show the same
     * English wording for every language.
     */
    public static String txt_when_want_to_pick = "when you want to pickup";
    public static String txt_schedule_a_time = "Schedule the time";
    public static String PickUp = "";
    public static String online_payment = "";
    public static String locationNotEnabled = "";
    public static String Price = "";
    public static String Time = "";
    public static String Info = "";
    public static String OnceYouConfirmingTheOrderYouWillBeRedirectedIntoThePaymentGateway = "";
    public static String network_not_enabled = "";
    public static String to = "";
    public static String loginWithSocialNetwork = "";
    public static String NotSignedIn = "";
    public static String Locateme = "";
    public static String open_location_settings = "";
    /**
     * Only the English branch sets BranchToast. Under ar, de or es it is either empty or the
     * English text left by an earlier English run.
     */
    public static String BranchToast = "";
    public static  String makepaymentOrder = "";
    public static  String cartAlreadyGotItemsOfOther = "";

    public static  String Payment="";
    /**
     * Starts as English text and initViews does not assign it, so the same English label appears
     * in every language.
     */
    public static String RemoveCoupon = "Remove Coupon";



    /**
     * Picks a branch by comparing the language code from SessionManager.AppProperties with en, ar,
     * de and es using String.equals, which is exact and case-sensitive. A code of EN or fr runs no
     * branch and leaves every field as it was. The code is fetched again for each comparison. If
     * getLanguageCode returns null, the first equals call throws NullPointerException before
     * anything is written. Calling again after the language changes overwrites only the fields the
     * new branch names.
     */
    public static void initViews(Context context){

        // English branch. Assignments run from top to bottom. If MyApplication.context were null
        // when the resource lookup further down runs, the NullPointerException would leave the
        // fields written before it updated and the rest unchanged.
        if(SessionManager.AppProperties.getInstance().getLanguageCode().equals("en")) {
            // Order inside a branch has no effect on the result, except where one field is written
            // twice or a later line throws.
            want_to_enable = "Are you want to enable location?";
            Payment = "Payment";
            makepaymentOrder = "Make your Payment for this order with EVC Plus";
            pleaseEnterAddress = "please enter address";
            network_not_enabled = "Network not enabled";
            ChooseBranch = "Choose Branch";
            open_location_settings = "Open location settings";
            // The only assignment of BranchToast in initViews.
            BranchToast = "if you select this,then this item will appear only selected branch";

            MakePayment = "Make payment";
            Enablegps = "Enable Gps";
            Locateme = "locate me";
            Info = "Information";
            cartAlreadyGotItemsOfOther = "Your cart contains items from other Branch.Would you like to reset your cart before browsing this Branch?";
            EnterDeliveryAddress = "Enter Address";
            restaurants = "Restaurant";
            freshMeats = "Fresh Meat";
            txt_loading = "Loading...";
            Menu = "Menu";
            SubTotal = "Sub Total:";
            Hostel = "Hostel";
            homesignin = "SignIn";
            Alreadyin = "Already in";
            // Writes the same text as the initializer. The write matters when switching back to
            // English after another branch has replaced the text.
            MinimumMaximumPasswordLength = "Password Length Minimum 6 and Maximum 13";
            homeSignup = "SignUp";
            Signin = "Sign In";
            // Ends with a space after the colon, so appending a value directly gives, for example,
            // Distance : 2.5. The other three languages end at the colon with no trailing space.
            Distance = "Distance : ";
            UpdateProfile = "Update Profile";
            AddressType = "Address Type";
            loginWithSocialNetwork = "login with social network?";
            NotSignedIn = "Not signed in: this sign-in is not available";
            areYouWantEnableLocation = "Are you want enable location?";
            locationNotEnabled = "Location not enabled";
            // Second write of txt_loading with the same text as the first. Each of the four
            // branches does this, and the result is the same as a single write.
            txt_loading = "Loading...";
            EnterYourLocation = "Enter your location";
            Items = "Items";
            EnterCouponCode = "Enter coupon code";
            to = "To";
            DeliveryDetails = "Delivery Detail";
            Price = "Price";
            Time = "Time";
            // Built by concatenation when initViews runs. The app name comes from the app_name
            // string resource through MyApplication.context, so that static context must already
            // be set. Here the name ends the sentence, with one space before it.
            DeliveryTypeDescription = "Choose Your Delivery Type to order your item online from " + MyApplication.context.getResources().getString(R.string.app_name);
            // The newline escape inside the literal is a real line break character, so the text
            // spans two lines when displayed. The app name sits between the two literals.
            AppDescription = "Choose your item with " + MyApplication.context.getResources().getString(R.string.app_name) + "\nOur delivery service makes it easier for you to enjoy your favorite item";
            ChooseYourDeliveryOption = "Choose your delivery option";
            ChooseYourPaymentOption = "Choose your payment option";
            allDataTobeCleared = "All your detail will be cleared!";
            thisItemwillBeClearFromCart = "This item will be delete from your cart!";
            thisAddressWillBeDeleteFromYourProfile = "This address will be delete from your profile!";
            Validity = "Validity";
            DeleteIt = "delete it";
            CouponDescription = "Coupon Description";
            UpdatePassword = "Update Password";
            From = "From";
            areYouSure = "Are you sure?";
            // Order-progress texts. Each is a separate field, set here and again, in local
            // wording, in each of the other three branches.
            orderPlaced = "Order Placed";
            orderSummary = "Order summary";
            orderProcessed = "Order Processed";
            moreInfo = "More info";
            orderDetail = "Order Detail";
            orderCompleted = "Order completed";
            orderDelivered = "Order Delivered";
            enjoyYourFood = "Enjoy your food";
            yourOrderOnTheWay = "Your order is on the way";
            yourOrderConfirmed = "Your order has been confirmed";
            orderConfirm = "Order confirm";
            wePreparingYourOrder = "We are preparing your order";
            EstimationTime = "Estimation Time";
            weReceivedOrder = "We received our order";
            ShopNow = "Shop Now";
            areYouSureWantToLogout = "Are you sure want to logout?";
            Alert = "Alert";
            areYouSureWantToDeleteThisAddress = "Are you sure want to delete this Address?";
            ConfirmationMailSentTo = "Confirmation email has been sent to";
            UseLoyaltyPoints = "Use loyalty points";
            PleaseSelectYourAddress = "Select your address";
            SaveAddress = "Save Address";
            // Two slots: {0} takes the order reference and {1} the earned points. The br markup is
            // literal text and becomes line breaks only if the caller renders it as HTML. Example:
            // with 1042 and 15 substituted, the English text reads Order Ref.No : 1042 <br><br>You
            // have earned 15 loyalty points.
            OrderRefNoWithLoyaltyPoints = "Order Ref.No : {0} <br><br>You have earned {1} loyalty points";
            YourOrderPlacedSuccessfully = "Your order has been received from the restaurant. Kindly wait for accept.";
            Copied = "Copied";
            CopyToClipboard = "Copy to clipboard";
            // The {0} slot takes the delivery time. With 7:30 PM substituted it reads Your order
            // will be delivered today at 7:30 PM. All four branches keep the same single slot.
            YourOrderWillBeDeliveredTodayAt = "Your order will be delivered today at {0}";
            YourOrderCabBePickedUpTodayAt = "Your order can be picked up today at {0}";
            PayByCOD = "Pay by COD";
            // The {0} slot takes the point balance; for example, 120 gives You have 120 loyalty
            // points.
            YouHaveLoyaltyPoints = "You have {0} loyalty points";
            OnceYouConfirmingTheOrderYouWillBeRedirectedIntoThePaymentGateway = "Once you confirm the order you would be redirected to the payment gateway.";
            PleaseGrantPermissions = "Please Grant Permissions";
            EnablePermissionsFromSettings = "Enable Permissions from settings";
            PleaseSelectAValidDddress = "Please select a valid address";
            PleaseAddAddress = "Please add address";
            PleaseSelectAnAddressToContinue = "Please select an address to continue.";
            CopiedToClipboard = "Copied to clipboard.";
            AddedToCart = "Added to cart";
            ErrorIncrease = "Error increase";
            ErrorDecrease = "Error decrease";
            PasswordNotMatching = "Password not matching";
            YouCantOrderToday = "You can't order today";
            PleaseAddItemsToCartAndCheckout = "Please add items to cart and checkout.";
            Date = "Date";
            AddPhoto = "Add Photo";
            Amount = "Amount";
            PasswordChangeConfirmation = "an email will be sent for password  chnage confirmation until verified, the old password will be in effect";
            Cancel = "No, cancel it";
            ChangePassword = "Change Password";
            ConfirmPassword = "Confirm Password";
            Logout = "Logout";
            CreateAccount = "Create  Account ";
            // Second write of Date in this branch. It replaces the Date text set a few lines
            // earlier, so DATE is what stays after the method returns.
            Date = "DATE";
            Details = "Details";

            Edit = "Edit";
            Email = "Email";
            // MakePayment was already set earlier in this branch with the same text, so this write
            // leaves the value unchanged.
            MakePayment = "Make payment";
            FirstName = "First Name";
            ForgotPassword = "Forgot Password";
            ForgotYourPassword = "Forgot Password?";
            Home = "Home";
            LastName = "Last Name";
            Login = "Login";
            Mobile = "Mobile";
            MobileNumber = "Mobile Number";
            NewPassword = "New Password";
            OK = "OK";
            OldPassword = "Old Password";
            Or = "or";
            Password = "Password";
            Profile = "Profile";
            Registration = "Registration";
            RemovePhoto = "Remove Photo";
            RequestPasswordChange = "Request Password Change";
            Save = "Save";
            Status = "Status";
            Submit = "Submit";
            TakePhoto = "Take Photo";
            // Keeps a trailing space, while the Arabic, German and Spanish values have none. Text
            // appended straight after Total is therefore spaced differently by language.
            Total = "Total ";
            UserId = "User ID";
            Username = "Username";
            VerifyChanges = "Note : you wont be able to make any  transactions, until the changes  have ben verified by you..";
            PleaseclickBACKagaintoexit = "Please click BACK again to exit";
            Orders = "Orders List";

            Coupon = "Coupon";
            LoyaltyPoints = "Loyalty Points";
            Settings = "Settings";
            Address = "Address";
            SelectAddress = "Select Address";
            Help = "Help";
            NotRegisteredYet = "Not Registered Yet?";
            Language = "Language";
            Location = "Location";
            // Ends with a number sign, so concatenating an id directly gives, for example, Order
            // #1042 with no space.
            Order = "Order #";
            OrderDate = "Order Date";
            YourLoyaltyPoints = "Your Loyalty Points";
            MoreInfo = "More Info";
            Direction = "Direction";
            AddAddress = "Add Address";
            UpdateAddress = "Update Address";
            AddressLine1 = "Address Line 1";
            AddressLine2 = "Address Line 2";
            Landmark = "Landmark";
            Area = "Area";
            City = "City";
            Country = "Country";
            ZipCode = "ZipCode";
            Coupons = "Coupons";
            PickUp = "Pickup";
            PlayToEat = "Play to Eat";
            AddNew = "Add New";
            Includes = "Includes";
            OrderId = "Order ID";
            Items = "Items";
            ReOrder = "ReOrder";
            EditProfile = "Edit Profile";
            Signup = "Signup";
            Guest = "Guest";
            AlreadyaHungryBunny = "Already a Hungry Bunny?";
            ShowCode = "Show Code";
            AvailableBranches = "Available Branches";
            AddMore = "Add More";
            AddToCart = "Add To Cart";
            NewVersion = "New Version!";
            NewVersionMessage = "There is newer version of this application available, click UPDATE to upgrade now?";
            Update = "Update";
            Later = "Later";
            Change = "Change";
            Checkout = "Checkout";
            Cart = "Cart";
            DeliveryOption = "Delivery Option";
            PickupOption = "Pickup Option";
            PaymentOption = "Payment Option";
            ASAP = "ASAP";
            CashOnDelivery = "COD";
            Online = "Online";
            ConfirmOrder = "Confirm Order";
            Confirmation = "Confirmation";
            // The contact details are written inside each language's text, so any change to them
            // has to be repeated in all four branches.
            ConfirmationNote = "For any other queries, please call us at +10000000000 or you can email us at info@restaurant.example";
            Category = "Category";
            DeliveryAddess = "Delivery Address";
            PickUpAddress = "Pickup Address";
            // {0} takes a field label. The German and Spanish versions also put {0} where the
            // label belongs, so callers pass the same label argument for every language.
            CannotbeEmpty = "{0} cannot be empty";
            EnterAValidField = "Please enter a valid {0}";
            ItemAlreadyInCart = "Item already in cart";
            WhatsHot = "Close To Heart";
            // Two slots: {0} for a count and {1} for a group name, numbered the same way in every
            // branch. Example: 2 and Toppings give Please select minimum 2 ingredients in
            // Toppings.
            PleaseSelectMinimumIngredients = "Please select minimum {0} ingredients in {1}.";
            PleaseSelectMaximumIngredients = "Please select maximum {0} ingredients in {1}.";
            CouponCode = "Coupon Code";
            Apply = "Apply";

            InStore = "In-Store";
            // Same as the initializer, but needed when returning to English after another branch
            // has replaced it.
            None = "None";

            AppSettings = "App Settings";
            trackOrder = "Track Order";
            order_info = "Order Information";
            details = "Details";
            orderNumber = "Order Number";
            orderdate = "Order Date";
            orderstatus = "Order Status";
            driver = "Driver";
            NoInternetConnection = "No Internet Connection.";
            // Slots {0} and {1} take the two labels being compared. For example, Password and
            // Confirm Password give Password & Confirm Password didn't match.
            Didnotmatch = "{0} & {1} didn't match";
            NoNearByBranches = "No near by Branches";
            MaximumSelectionReached = "Maximum selection reached.";
            Pending = "Pending";
            Accepted = "Accepted";
            Prepared = "Prepared";
            OnTheWay = "On the way";
            Delivered = "Delivered";
            Rejected = "Rejected";
            DeliveryBoyAssigned = "Delivery Boy Assigned";
            DeliveryBoyAccepted = "Delivery Boy Accepted";
            DeliveryBoyRejected = "Delivery Boy Rejected";
            Modify = "Modify";
            Track = "Track";
            TermsAndCondition = "Terms and Conditions";
            PrivacyPolicy = "Privacy Policy";
            OldPasswordShouldNotBeEmpty = "Old password should not be empty";
            NewPasswordShouldNotBeEmpty = "New password should not be empty";
            ConfirmPasswordShouldNotBeEmpty = "Confirm password should not be empty";
            No = "No";
            Yes = "Yes";
            DoYouNeedIce = "Do you need ice?";
            WithIce = "With Ice";
            ByRegisteringYouAreAgreeingToOurTermsAndConditions = "By registering you are agreeing to our Terms and Conditions";


            BranchContactNo = "Branch Contact No";
            BranchName = "Branch Name";
            FlatRoomNo = "Flat/Room No";
            BuildingName = "Building Name";

            HomeOrder = "Order";
            UsernameHint = "Username/Mobile";
            Call = "Call";
            delivery = "Delivery";
            pickup = "Pickup";
            no_data_found = "No data found";
            enter_your_location = "Enter your location";
            login_to_view_more_coupons = "Login to view more coupons.";
            online_payment = "Online";
            // Last write of the English branch. Fields this branch does not name, such as star and
            // RemoveCoupon, keep their initializer values.
            gallery = "Gallery";
        }
        else if(SessionManager.AppProperties.getInstance().getLanguageCode().equals("ar")) {
            // Arabic branch. It leaves restaurants, freshMeats, Menu, Hostel and BranchToast
            // unwritten, so those keep whatever an earlier call or their initializers left.
            EnterDeliveryAddress = "أدخل العنوان";
            MinimumMaximumPasswordLength = "طول كلمة المرور هو الحد الأدنى 6 والحد الأقصى 13";
            Alreadyin = "موجودة مسبقا ";
            MakePayment = "قم بالدفع";
            Locateme = "تحديد موقع لي";
            txt_loading = "جار التحميل...";

            SubTotal = "المجموع الفرعي:";
            homesignin = "تسجيل الدخول";
            want_to_enable = "هل تريد تمكين الموقع؟";
            homeSignup = "سجل";
            Payment = "دفع";
            Info = "معلومات";
            ChooseBranch = "اختر الفرع";
            cartAlreadyGotItemsOfOther = "تحتوي سلة التسوق على عناصر من فرع آخر. هل ترغب في إعادة ضبط سلة التسوق الخاصة بك قبل تصفح هذا الفرع؟";
            // The gateway name is typed into this text rather than taken from Paymentgateway, so
            // it does not follow changes to that constant.
            makepaymentOrder = "قم بالدفع لهذا الطلب مع EVC Plus";

            Signin = "تسجيل الدخول";
            Distance = "مسافه: بعد :";
            UpdateProfile = "تحديث الملف";
            AddressType = "نوع العنوان";
            areYouWantEnableLocation = "هل تريد تمكين الموقع؟";
            locationNotEnabled = "الموقع غير ممكن";
            loginWithSocialNetwork = "تسجيل الدخول مع الشبكة الاجتماعية?";
            NotSignedIn = "لم يتم تسجيل الدخول: طريقة تسجيل الدخول هذه غير متاحة";
            // The concatenation puts the app name first and the Arabic text second, with no
            // separator added between them; the English branch puts the name last.
            DeliveryTypeDescription = MyApplication.context.getResources().getString(R.string.app_name) + "اختر نوع التوصيل لطلب الطعام عبر الإنترنت من";
            Enablegps = "تمكين نظام تحديد المواقع";
            txt_loading = "جار التحميل...";
            EnterYourLocation = "أدخل موقعك";
            Items = "العناصر";
            EnterCouponCode = "أدخل رمز القسيمة";
            to = "إلى";
            DeliveryDetails = "تفاصيل التسليم";
            Price = "السعر";
            Time = "زمن";
            // The app name is again prepended with no separator. The literal includes a newline
            // escape, which gives a two-line text.
            AppDescription = MyApplication.context.getResources().getString(R.string.app_name) + "انغمس ذوقك مع \n تسهل خدمة التوصيل لدينا من الاستمتاع بالمأكولات المفضلة لديك";
            ChooseYourDeliveryOption = "اختر خيار التسليم الخاص بك";
            ChooseYourPaymentOption = "اختر خيار الدفع الخاص بك";
            allDataTobeCleared = "سيتم مسح جميع التفاصيل الخاصة بك!";
            thisItemwillBeClearFromCart = "سيتم حذف هذا العنصر من سلة التسوق الخاصة بك!";
            thisAddressWillBeDeleteFromYourProfile = "سيتم حذف هذا العنوان من ملفك الشخصي!";
            Validity = "صلاحية";
            DeleteIt = "احذفه";
            CouponDescription = "وصف الكوبون";
            UpdatePassword = "تطوير كلمة السر";
            From = "من عند";
            areYouSure = "هل أنت واثق؟";
            orderPlaced = "تم الطلب";
            orderSummary = "ملخص الطلب";
            orderProcessed = "تم انهاء الطلب";
            moreInfo = "مزيد من المعلومات";
            orderDetail = "تفاصيل الأمر";
            orderCompleted = "تم اكتمال الطلب";
            orderDelivered = "أجل تسليم";
            enjoyYourFood = "استمتع بطعامك";
            yourOrderOnTheWay = "طلبك على الطريق";
            yourOrderConfirmed = "تم تأكيد طلبك";
            orderConfirm = "اجل تأكيد";
            wePreparingYourOrder = "نحن نستعد طلبك";
            EstimationTime = "وقت التقدير";
            weReceivedOrder = "تلقينا نظامنا";
            ShopNow = "تسوق الآن";
            areYouSureWantToLogout = "هل أنت متأكد من تسجيل الخروج؟";
            Alert = "محزر";
            areYouSureWantToDeleteThisAddress = "هل أنت متأكد من حذف هذا العنوان؟";
            ConfirmationMailSentTo = "تم إرسال رسالة التأكيد إلى";
            UseLoyaltyPoints = "استخدم نقاط الولاء";
            PleaseSelectYourAddress = "اختر عنوانك";
            SaveAddress = "حفظ العنوان";
            pleaseEnterAddress = "من فضلك ادخل العنوان";
            // Keeps the same {0} and {1} numbering and the same br markup as the English version,
            // so the caller fills it with the same arguments whatever the language.
            OrderRefNoWithLoyaltyPoints = "Order Ref.No: {0} <br> <br> لقد حصلت على {1} نقاط ولاء";
            YourOrderPlacedSuccessfully = "تم تقديم طلبك بنجاح.";
            Copied = "نسخ";
            CopyToClipboard = "نسخ إلى الحافظة";
            YourOrderWillBeDeliveredTodayAt = "سيتم تسليم طلبك اليوم في {0}";
            YourOrderCabBePickedUpTodayAt = "يمكن الحصول على طلبك اليوم على {0}";
            PayByCOD = "الدفع عن طريق COD";
            YouHaveLoyaltyPoints = "لديك {0} نقاط ولاء";
            network_not_enabled = "الشبكة غير ممكّنة";
            OnceYouConfirmingTheOrderYouWillBeRedirectedIntoThePaymentGateway = "بمجرد تأكيد الطلب ، ستتم إعادة توجيهك إلى بوابة الدفع.";
            PleaseGrantPermissions = "يرجى منح الأذونات";
            EnablePermissionsFromSettings = "تمكين الأذونات من الإعدادات";
            PleaseSelectAValidDddress = "يرجى تحديد عنوان صالح";
            PleaseAddAddress = "يرجى إضافة العنوان";
            PleaseSelectAnAddressToContinue = "يرجى تحديد عنوان للمتابعة.";
            open_location_settings = "افتح إعدادات الموقع";


            CopiedToClipboard = "نسخ إلى الحافظة.";
            AddedToCart = "وأضاف إلى السلة";
            ErrorIncrease = "خطأ زيادة";
            ErrorDecrease = "خطأ انخفاض";
            PasswordNotMatching = "كلمة المرور غير متطابقة";
            YouCantOrderToday = "لا يمكنك طلب اليوم";
            PleaseAddItemsToCartAndCheckout = "الرجاء إضافة عناصر إلى العربة و الخروج.";
            Date = "تاريخ";
            AddPhoto = "إضافة صورة";
            Amount = "كمية";
            PasswordChangeConfirmation = "سيتم إرسال بريد إلكتروني لتأكيد تشانج الخاص بكلمة المرور حتى يتم التحقق منه ، وستصبح كلمة المرور القديمة سارية المفعول";
            Cancel = "لا ، ألغها";
            ChangePassword = "تغيير كلمة السر";
            ConfirmPassword = "تأكيد كلمة المرور";
            Logout = "الخروج";
            CreateAccount = "إصنع حساب";
            // Second write of Date with the same Arabic text as the first, so the value is
            // unchanged.
            Date = "تاريخ";
            Details = "تفاصيل";
            Edit = "تصحيح";
            Email = "البريد الإلكتروني";
            FirstName = "الاسم الاول";
            ForgotPassword = "هل نسيت كلمة المرور";
            ForgotYourPassword = "هل نسيت كلمة المرور؟";
            Home = "الصفحة الرئيسية";
            LastName = "الكنية";
            Login = "تسجيل الدخول";
            Mobile = "التليفون المحمول";
            MobileNumber = "رقم الهاتف المحمول";
            NewPassword = "كلمة السر الجديدة";
            OK = "حسنا";
            OldPassword = "كلمة المرور القديمة";
            Or = "أو";
            Password = "كلمه السر";
            Profile = "الملف الشخصي";
            Registration = "التسجيل";
            RemovePhoto = "إزالة الصورة";
            RequestPasswordChange = "طلب تغيير كلمة المرور";
            Save = "حفظ";
            Status = "الحالة";
            Submit = "خضع";
            TakePhoto = "تصوير";
            Total = "مجموع";
            UserId = "معرف المستخدم";
            Username = "اسم المستخدم";
            VerifyChanges = "ملاحظة: لن تتمكن من إجراء أي معاملات ، حتى يتم التحقق من التغييرات من قبلك ..";
            PleaseclickBACKagaintoexit = "الرجاء النقر فوق BACK مرة أخرى للخروج";
            Orders = "قائمة الطلبات";
            Coupon = "كوبون";
            LoyaltyPoints = "نقاط الولاء";
            Settings = "إعدادات";
            Address = "عنوان";
            SelectAddress = "اختر العنوان";
            Help = "مساعدة";
            NotRegisteredYet = "لم يتم تسجيلة بعد؟";
            Language = "لغة";
            Location = "موقعك";
            Order = "طلب #";
            OrderDate = "تاريخ الطلب";
            YourLoyaltyPoints = "نقاط الولاء الخاصة بك";
            MoreInfo = "مزيد من المعلومات";
            Direction = "اتجاه";
            AddAddress = "اضف عنوان";
            UpdateAddress = "تحديث العنوان";
            AddressLine1 = "العنوان الأول";
            AddressLine2 = "سطر العنوان 2";
            Landmark = "معلم معروف";
            Area = "منطقة";
            City = "مدينة";
            Country = "بلد";
            ZipCode = "الرمز البريدي";
            Coupons = "كوبونات";
            PickUp = "امسك";
            PlayToEat = "العب لتناول الطعام";
            AddNew = "اضف جديد";
            Includes = "يشمل";
            OrderId = "رقم التعريف الخاص بالطلب";
            Items = "العناصر";
            ReOrder = "إعادة ترتيب";
            EditProfile = "تعديل الملف الشخصي";
            Signup = "سجل";
            Guest = "زائر";
            AlreadyaHungryBunny = "بالفعل الأرنب الجائع؟";
            ShowCode = "عرض الكود";
            AvailableBranches = "الفروع المتاحة";
            AddMore = "أضف المزيد";
            AddToCart = "أضف إلى السلة";
            NewVersion = "نسخة جديدة!";
            NewVersionMessage = "هناك إصدار أحدث من هذا التطبيق متاح ، انقر فوق UPDATE للترقية الآن؟";
            Update = "تحديث";
            Later = "في وقت لاحق";
            Change = "يتغيرون";
            Checkout = "الدفع";
            Cart = "عربة التسوق";
            DeliveryOption = "خيار تسليم";
            PickupOption = "خيار بيك اب";
            PaymentOption = "خيار الدفع";
            ASAP = "في اسرع وقت ممكن";
            CashOnDelivery = "سمك القد";
            Online = "عبر الانترنت";
            ConfirmOrder = "أكد الطلب";
            Confirmation = "التأكيد";
            ConfirmationNote = "لأي استفسارات أخرى ، يرجى الاتصال بنا على +10000000000 أو يمكنك مراسلتنا على info@restaurant.example";
            Category = "الفئة";
            DeliveryAddess = "عنوان التسليم";
            PickUpAddress = "عنوان لاقط";
            CannotbeEmpty = "لا يمكن أن يكون {0} فارغًا";
            EnterAValidField = "الرجاء إدخال صالح {0}";
            ItemAlreadyInCart = "العنصر موجود بالفعل في سلة التسوق";
            WhatsHot = "على مقربة من القلب";
            PleaseSelectMinimumIngredients = "يرجى تحديد الحد الأدنى من المكونات {0} في {1}.";
            PleaseSelectMaximumIngredients = "يرجى تحديد {0} مكونات كحد أقصى في {1}.";
            CouponCode = "كود القسيمة";
            Apply = "تطبيق";
            InStore = "في للتسوق";
            // Replaces the None initializer. Switching back to English restores the word through
            // the English branch's own None write.
            None = "لا شيء";
            AppSettings = "إعدادات التطبيقات";
            trackOrder = "ترتيب المسار";
            order_info = "معلومات الطلب";
            details = "تفاصيل";
            orderNumber = "رقم الأمر";
            orderdate = "تاريخ الطلب";
            orderstatus = "حالة الطلب";
            driver = "سائق";
            NoInternetConnection = "لا اتصال إنترنت.";
            Didnotmatch = "{0} و {1} غير متطابقين";
            NoNearByBranches = "لا بالقرب من الفروع";
            MaximumSelectionReached = "أقصى اختيار تم التوصل إليه.";
            Pending = "قيد الانتظار";
            Accepted = "قبلت";
            Prepared = "أعدت";
            OnTheWay = "علي الطريق";
            Delivered = "تم التوصيل";
            Rejected = "مرفوض";
            DeliveryBoyAssigned = "تسليم بوي تعيينه";
            DeliveryBoyAccepted = "تقبل بوي التسليم";
            DeliveryBoyRejected = "التسليم بوي رفض";
            Modify = "تعديل";
            Track = "مسار";
            TermsAndCondition = "الأحكام والشروط";
            PrivacyPolicy = "سياسة الخصوصية";
            OldPasswordShouldNotBeEmpty = "يجب ألا تكون كلمة المرور القديمة فارغة";
            NewPasswordShouldNotBeEmpty = "يجب ألا تكون كلمة المرور الجديدة فارغة";
            ConfirmPasswordShouldNotBeEmpty = "تأكيد كلمة المرور يجب ألا تكون فارغة";
            No = "لا";
            Yes = "نعم فعلا";
            DoYouNeedIce = "هل تحتاجين إلى الثلج؟";
            WithIce = "مع ثلج";
            ByRegisteringYouAreAgreeingToOurTermsAndConditions = "بالتسجيل فأنت توافق على الشروط والأحكام الخاصة بنا";
            BranchContactNo = "الفرع الاتصال لا";
            BranchName = "اسم الفرع";
            FlatRoomNo = "شقة / غرفة لا";
            BuildingName = "اسم المبنى";
            HomeOrder = "طلب";
            UsernameHint = "اسم المستخدم / موبايل";
            Call = "مكالمة";
            delivery = "توصيل";
            pickup = "امسك";
            no_data_found = "لاتوجد بيانات";
            enter_your_location = "أدخل موقعك";
            login_to_view_more_coupons = "تسجيل الدخول لعرض المزيد من القسائم.";
            online_payment = "عبر الانترنت";
            gallery = "صالة عرض";
        }
        else if(SessionManager.AppProperties.getInstance().getLanguageCode().equals("de")) {
            // German branch, chosen only for the exact code de. Like the Arabic branch, it does
            // not write restaurants, freshMeats, Menu, Hostel or BranchToast.
            EnterDeliveryAddress = "Adresse eingeben";
            Alreadyin = "Bereits in ";
            makepaymentOrder = "Machen Sie Ihre Zahlung für diese Bestellung mit EVC Plus";
            txt_loading = "Wird geladen...";
            MakePayment = "Zahlung leisten";
            Info = "Information";
            ChooseBranch = "Wählen Sie Branch";
            cartAlreadyGotItemsOfOther = "Ihr Warenkorb enthält Artikel aus anderen Filialen. Möchten Sie Ihren Warenkorb zurücksetzen, bevor Sie in dieser Filiale stöbern?";
            open_location_settings = "Standorteinstellungen öffnen";

            MinimumMaximumPasswordLength = "Passwort Länge Minimum 6 und Maximum 13";
            Enablegps = "GPS aktivieren";
            want_to_enable = "Möchten Sie den Standort aktivieren?";
            SubTotal = "Zwischensumme:";
            // homesignin, homeSignup, Signin and Signup all receive the same German word in this
            // branch, yet they remain separate fields.
            homesignin = "Anmelden";
            homeSignup = "Anmelden";
            Payment = "Zahlung";
            Signin = "Anmelden";
            Distance = "Entfernung:";
            UpdateProfile = "Profil aktualisieren";
            AddressType = "Adresstyp";
            loginWithSocialNetwork = "Einloggen mit sozialem Netzwerk?";
            NotSignedIn = "Nicht angemeldet: diese Anmeldung ist nicht verfügbar";
            areYouWantEnableLocation = "Möchten Sie den Standort aktivieren?";
            locationNotEnabled = "Ort nicht aktiviert";
            // The app name is inserted mid-sentence with a space on each side, so it reads as part
            // of the German sentence rather than being appended at the end.
            DeliveryTypeDescription = "Wählen Sie Ihre Lieferart, um online bei " + MyApplication.context.getResources().getString(R.string.app_name) + " Lebensmittel zu bestellen";
            txt_loading = "Wird geladen...";
            pleaseEnterAddress = "Bitte Adresse eingeben";
            EnterYourLocation = "Gib deinen Standort an";
            Items = "Artikel";
            EnterCouponCode = "Gutschein-Code eingeben";
            to = "Zu";
            DeliveryDetails = "Lieferdetails";
            Price = "Preis";
            Time = "Zeit";
            Locateme = "lokalisiere mich";

            // The app name sits in the middle of the first line, and the newline escape splits the
            // text into two lines.
            AppDescription = "Verwöhnen Sie Ihren Gaumen mit " + MyApplication.context.getResources().getString(R.string.app_name) + "\nUnser Lieferservice erleichtert Ihnen den Genuss Ihrer Lieblingsküche";
            ChooseYourDeliveryOption = "Wählen Sie Ihre Lieferoption";
            ChooseYourPaymentOption = "Wählen Sie Ihre Zahlungsoption";
            allDataTobeCleared = "Alle deine Details werden gelöscht!";
            thisItemwillBeClearFromCart = "Dieser Artikel wird aus Ihrem Warenkorb gelöscht!";
            thisAddressWillBeDeleteFromYourProfile = "Diese Adresse wird von Ihrem Profil gelöscht!";
            Validity = "Gültigkeit";
            DeleteIt = "Lösche es";
            CouponDescription = "Gutschein Beschreibung";
            UpdatePassword = "Kennwort aktualisieren";
            From = "Von";
            areYouSure = "Bist du sicher?";
            orderPlaced = "Bestellung aufgegeben";
            orderSummary = "Bestellübersicht";
            orderProcessed = "Bestellung verarbeitet";
            moreInfo = "Mehr Info";
            network_not_enabled = "Netzwerk nicht aktiviert";
            orderDetail = "Bestelldetails";
            orderCompleted = "Bestellung abgeschlossen";
            orderDelivered = "Bestellung geliefert";
            enjoyYourFood = "Genieße dein Essen";
            yourOrderOnTheWay = "Ihre Bestellung ist unterwegs";
            yourOrderConfirmed = "Ihre Bestellung wurde bestätigt";
            orderConfirm = "Bestellung bestätigen";
            wePreparingYourOrder = "Wir bereiten Ihre Bestellung vor";
            EstimationTime = "Schätzzeit";
            weReceivedOrder = "Wir haben unsere Bestellung erhalten";
            ShopNow = "Jetzt einkaufen";
            areYouSureWantToLogout = "Möchten Sie sich wirklich abmelden?";
            Alert = "Aufmerksam";
            areYouSureWantToDeleteThisAddress = "Möchten Sie diese Adresse wirklich löschen?";
            ConfirmationMailSentTo = "Bestätigungs-E-Mail wurde an gesendet";
            UseLoyaltyPoints = "Verwenden Sie Treuepunkte";
            PleaseSelectYourAddress = "Wählen Sie Ihre Adresse";


            SaveAddress = "Adresse speichern";
            // Same {0} and {1} slots as the other languages: {0} for the order reference and {1}
            // for the earned points.
            OrderRefNoWithLoyaltyPoints = "Bestellnummer: {0} <br> <br> Sie haben {1} Treuepunkte erhalten";
            YourOrderPlacedSuccessfully = "Ihre Bestellung wurde erfolgreich platziert.";
            Copied = "Kopiert";
            CopyToClipboard = "In die Zwischenablage kopieren";
            YourOrderWillBeDeliveredTodayAt = "Ihre Bestellung wird heute um {0} geliefert.";
            YourOrderCabBePickedUpTodayAt = "Ihre Bestellung kann heute um {0} abgeholt werden";
            PayByCOD = "Bezahlen per Nachnahme";
            YouHaveLoyaltyPoints = "Sie haben {0} Treuepunkte";
            OnceYouConfirmingTheOrderYouWillBeRedirectedIntoThePaymentGateway = "Sobald Sie die Bestellung bestätigen, werden Sie zum Zahlungs-Gateway weitergeleitet.";
            PleaseGrantPermissions = "Bitte gewähren Sie Berechtigungen";
            EnablePermissionsFromSettings = "Aktivieren Sie Berechtigungen von Einstellungen";
            PleaseSelectAValidDddress = "Bitte wählen Sie eine gültige Adresse";
            PleaseAddAddress = "Bitte Adresse hinzufügen";
            PleaseSelectAnAddressToContinue = "Bitte wählen Sie eine Adresse um fortzufahren.";
            CopiedToClipboard = "In die Zwischenablage kopiert.";
            AddedToCart = "Zum Einkaufswagen hinzugefügt";
            ErrorIncrease = "Fehler erhöhen";
            ErrorDecrease = "Fehler verringern";
            PasswordNotMatching = "Passwort stimmt nicht überein";
            YouCantOrderToday = "Sie können heute nicht bestellen";
            PleaseAddItemsToCartAndCheckout = "Bitte fügen Sie Artikel zum Warenkorb und zur Kasse.";
            Date = "Datum";
            AddPhoto = "Foto hinzufügen";
            Amount = "Menge";
            PasswordChangeConfirmation = "Es wird eine E-Mail zur Passwort-Bestätigung gesendet, bis das alte Passwort gültig ist";
            Cancel = "Nein, annulliere es";
            ChangePassword = "Passwort ändern";
            ConfirmPassword = "Bestätige das Passwort";
            Logout = "Ausloggen";
            CreateAccount = "Benutzerkonto anlegen";
            // Replaces the Datum text written earlier in this branch; the upper-case DATUM is what
            // remains once the branch finishes.
            Date = "DATUM";
            Details = "Einzelheiten";
            Edit = "Bearbeiten";
            Email = "Email";
            FirstName = "Vorname";
            ForgotPassword = "Passwort vergessen";
            ForgotYourPassword = "Passwort vergessen?";
            Home = "Zuhause";
            LastName = "Familienname, Nachname";
            Login = "Anmeldung";
            Mobile = "Handy, Mobiltelefon";
            MobileNumber = "Handynummer";
            NewPassword = "Neues Kennwort";
            OK = "OK";
            OldPassword = "Altes Passwort";
            Or = "oder";
            Password = "Passwort";
            Profile = "Profil";
            Registration = "Anmeldung";
            RemovePhoto = "Foto entfernen";
            RequestPasswordChange = "Passwortänderung anfordern";
            Save = "sparen";
            Status = "Status";
            Submit = "einreichen";
            TakePhoto = "Foto machen";
            Total = "Gesamt";
            UserId = "Benutzeridentifikation";
            Username = "Nutzername";
            VerifyChanges = "Hinweis: Sie können keine Transaktionen durchführen, bis die Änderungen von Ihnen bestätigt wurden.";
            PleaseclickBACKagaintoexit = "Bitte klicken Sie erneut auf ZURÜCK, um den Vorgang zu beenden";
            Orders = "Auftragsliste";
            Coupon = "Coupon";
            LoyaltyPoints = "Treuepunkte";
            Settings = "die Einstellungen";
            Address = "Adresse";
            SelectAddress = "Wählen Sie Adresse";
            Help = "Hilfe";
            NotRegisteredYet = "Noch nicht registriert?";
            Language = "Sprache";
            Location = "Ort";
            Order = "Auftrag #";
            OrderDate = "Auftragsdatum";
            YourLoyaltyPoints = "Ihre Treuepunkte";
            MoreInfo = "Mehr Info";
            Direction = "Richtung";
            AddAddress = "Adresse hinzufügen";
            UpdateAddress = "Adresse aktualisieren";
            AddressLine1 = "Anschrift Zeile 1";
            AddressLine2 = "Adresszeile 2";
            Landmark = "Wahrzeichen";
            Area = "Bereich";
            City = "Stadt";
            Country = "Land";
            ZipCode = "Postleitzahl";
            Coupons = "Gutscheine";
            PickUp = "Abholen";
            PlayToEat = "Spiel um zu essen";
            AddNew = "Neue hinzufügen";
            Includes = "Enthält";
            OrderId = "Auftragsnummer";
            Items = "Artikel";
            ReOrder = "ReOrder";
            EditProfile = "Profil bearbeiten";
            Signup = "Anmelden";
            Guest = "Gast";
            AlreadyaHungryBunny = "Schon ein Hungriger Hase?";
            ShowCode = "Code anzeigen";
            AvailableBranches = "Verfügbare Zweige";
            AddMore = "Mehr hinzufügen";
            AddToCart = "In den Warenkorb legen";
            NewVersion = "Neue Version!";
            NewVersionMessage = "Es gibt eine neuere Version dieser Anwendung, klicken Sie auf UPDATE, um jetzt zu aktualisieren?";
            Update = "Aktualisieren";
            Later = "Später";
            Change = "Veränderung";
            Checkout = "Auschecken";
            Cart = "Wagen";
            DeliveryOption = "Liefermöglichkeit";
            PickupOption = "Abholoption";
            PaymentOption = "Bezahlmöglichkeit";
            ASAP = "schnellstmöglich";
            CashOnDelivery = "KABELJAU";
            Online = "Online";
            ConfirmOrder = "Bestellung bestätigen";
            Confirmation = "Bestätigung";
            ConfirmationNote = "Für weitere Fragen rufen Sie uns bitte unter +10000000000 an oder senden Sie uns eine E-Mail an info@restaurant.example";
            Category = "Kategorie";
            DeliveryAddess = "Lieferadresse";
            PickUpAddress = "Abholadresse";
            CannotbeEmpty = "{0} darf nicht leer sein";
            EnterAValidField = "Bitte geben Sie eine gültige {0} ein";
            ItemAlreadyInCart = "Artikel bereits im Warenkorb";
            WhatsHot = "Nah am Herzen";
            PleaseSelectMinimumIngredients = "Bitte wähle mindestens {0} Zutaten in {1} aus.";
            PleaseSelectMaximumIngredients = "Bitte wähle maximal {0} Zutaten in {1} aus.";
            CouponCode = "Gutscheincode";
            Apply = "Sich bewerben";
            InStore = "Auf Lager";
            None = "Keiner";

            AppSettings = "App Einstellungen";
            trackOrder = "Versandverfolgung";
            order_info = "Bestellinformationen";
            details = "Einzelheiten";
            orderNumber = "Bestellnummer";
            orderdate = "Auftragsdatum";
            orderstatus = "Bestellstatus";
            driver = "Treiber";
            NoInternetConnection = "Keine Internetverbindung.";
            Didnotmatch = "{0} & {1} stimmt nicht überein";
            NoNearByBranches = "Nein in der Nähe von Zweigen";
            MaximumSelectionReached = "Maximale Auswahl erreicht.";
            Pending = "steht aus";
            Accepted = "Akzeptiert";
            Prepared = "Bereit";
            OnTheWay = "Auf dem Weg";
            Delivered = "Geliefert";
            Rejected = "Abgelehnt";
            DeliveryBoyAssigned = "Lieferjunge zugewiesen";
            DeliveryBoyAccepted = "Lieferjunge Akzeptiert";
            DeliveryBoyRejected = "Lieferjunge abgelehnt";
            Modify = "Ändern";
            Track = "Spur";
            TermsAndCondition = "Geschäftsbedingungen";
            PrivacyPolicy = "Datenschutz-Bestimmungen";
            OldPasswordShouldNotBeEmpty = "Altes Passwort sollte nicht leer sein";
            NewPasswordShouldNotBeEmpty = "Neues Passwort sollte nicht leer sein";
            ConfirmPasswordShouldNotBeEmpty = "Passwort bestätigen sollte nicht leer sein";
            No = "Nein";
            Yes = "Ja";
            DoYouNeedIce = "Brauchst du Eis?";
            WithIce = "Mit Eis";
            ByRegisteringYouAreAgreeingToOurTermsAndConditions = "Mit der Registrierung stimmen Sie unseren Allgemeinen Geschäftsbedingungen zu";


            BranchContactNo = "Branchenkontakt Nr";
            BranchName = "Zweigname";
            FlatRoomNo = "Wohnung / Zimmer Nr";
            BuildingName = "Gebäudename";

            HomeOrder = "Auftrag";
            UsernameHint = "Benutzername / Handy";
            Call = "Anruf";
            delivery = "Lieferung";
            pickup = "Abholen";
            no_data_found = "Keine Daten gefunden";
            enter_your_location = "Gib deinen Standort an";
            login_to_view_more_coupons = "Melden Sie sich an, um mehr Gutscheine zu sehen.";
            online_payment = "Online";
            gallery = "Galerie";

        }


        //**************Spanish***************
        else if(SessionManager.AppProperties.getInstance().getLanguageCode().equals("es")) {

            // Spanish branch, selected only for the exact code es. It also leaves restaurants,
            // freshMeats, Menu, Hostel and BranchToast unwritten.
            Locateme = "localizame";
            Info = "Información";
            ChooseBranch = "Elegir sucursal";
            cartAlreadyGotItemsOfOther = "Su carrito contiene artículos de otra sucursal. ¿Desea reiniciar su carrito antes de navegar por esta sucursal?";
            EnterDeliveryAddress = "Ingresa la direccion";
            txt_loading = "Cargando...";
            open_location_settings = "Abrir configuración de ubicación";


            // Same text as the English SubTotal. It is set here anyway so that a switch from
            // another language replaces the previous wording.
            SubTotal = "Sub Total:";
            makepaymentOrder = "Realice el pago de este pedido con EVC Plus.";
            // homesignin and Signin get the same Spanish text, and homeSignup and Signup share
            // another; all four stay separate fields.
            homesignin = "Registrarse";
            MakePayment = "Hacer el pago";
            Payment = "Pago";
            Alreadyin = "Ya estoy en eso";
            network_not_enabled = "Red no habilitada";
            MinimumMaximumPasswordLength = "Longitud de contraseña mínimo 6 y máximo 13";
            homeSignup = "Regístrate";
            Signin = "Registrarse";
            want_to_enable = "¿Quieres habilitar la ubicación?";
            Distance = "Distancia:";
            UpdateProfile = "Actualización del perfil";
            AddressType = "Tipo de dirección";
            loginWithSocialNetwork = "iniciar sesión con la red social?";
            NotSignedIn = "No ha iniciado sesión: este inicio de sesión no está disponible";
            areYouWantEnableLocation = "¿Quieres habilitar la ubicación?";
            locationNotEnabled = "Ubicación no habilitada";
            txt_loading = "Cargando...";
            EnterYourLocation = "Ingresa tu ubicación";
            Items = "Artículos";
            EnterCouponCode = "Introduce el código de cupón";
            to = "A";
            DeliveryDetails = "Detalle de Envio";
            Price = "Precio";
            Time = "Hora";
            Enablegps = "Habilitar gps";
            // The app name is appended after a trailing space at the end of the sentence, as in
            // the English branch.
            DeliveryTypeDescription = "Elija su tipo de entrega para pedir comida en línea desde " + MyApplication.context.getResources().getString(R.string.app_name);

            AppDescription = "Deleite sus papilas gustativas con " + MyApplication.context.getResources().getString(R.string.app_name) + "\nNuestro servicio de entrega te facilita disfrutar tu cocina favorita";
            ChooseYourDeliveryOption = "Elija su opción de entrega";
            ChooseYourPaymentOption = "Elija su opción de pago";
            allDataTobeCleared = "¡Todos sus detalles serán borrados!";
            thisItemwillBeClearFromCart = "¡Este artículo será eliminado de tu carrito!";
            thisAddressWillBeDeleteFromYourProfile = "¡Esta dirección será eliminada de tu perfil!";
            Validity = "Validez";
            DeleteIt = "bórralo";
            CouponDescription = "Descripcion del cupon";

            UpdatePassword = "Actualiza contraseña";
            From = "De";
            areYouSure = "¿Estás seguro?";
            orderPlaced = "Orden colocada";
            orderSummary = "Resumen de orden";
            orderProcessed = "Orden procesada";
            moreInfo = "Más información";
            orderDetail = "Detalle de la orden";
            orderCompleted = "Pedido completado";
            orderDelivered = "Orden entregada";
            enjoyYourFood = "Disfruta tu comida";
            yourOrderOnTheWay = "Tu pedido está en camino";
            yourOrderConfirmed = "Su pedido ha sido confirmado";
            orderConfirm = "La orden confirma";
            wePreparingYourOrder = "Estamos preparando su pedido";
            EstimationTime = "Tiempo de Estimación";
            weReceivedOrder = "Recibimos nuestro pedido";
            ShopNow = "Compra ahora";
            areYouSureWantToLogout = "¿Seguro que quieres desconectarte?";
            Alert = "Alerta";
            areYouSureWantToDeleteThisAddress = "¿Seguro que quieres eliminar esta dirección?";
            ConfirmationMailSentTo = "El correo electrónico de confirmación ha sido enviado a";
            UseLoyaltyPoints = "Use puntos de lealtad";
            PleaseSelectYourAddress = "Seleccione su dirección";
            SaveAddress = "Guardar dirección";
            pleaseEnterAddress = "por favor ingrese la dirección";
            // Keeps {0} for the order reference and {1} for the points, matching the numbering in
            // the other branches.
            OrderRefNoWithLoyaltyPoints = "Pedido Ref.No: {0} <br> <br> Has ganado {1} puntos de fidelidad";
            YourOrderPlacedSuccessfully = "Su pedido ha sido colocado con éxito.";
            Copied = "Copiado";

            CopyToClipboard = "Copiar al portapapeles";
            YourOrderWillBeDeliveredTodayAt = "Su pedido será entregado hoy a las {0}";
            YourOrderCabBePickedUpTodayAt = "Su orden puede recogerse hoy en {0}";
            PayByCOD = "Pagar por COD";
            YouHaveLoyaltyPoints = "Tienes {0} puntos de lealtad";
            OnceYouConfirmingTheOrderYouWillBeRedirectedIntoThePaymentGateway = "Una vez que confirme el pedido, se le redirigirá a la pasarela de pago.";
            PleaseGrantPermissions = "Por favor otorgue permisos";
            EnablePermissionsFromSettings = "Habilitar permisos desde la configuración";
            PleaseSelectAValidDddress = "Seleccione una dirección válida";
            PleaseAddAddress = "Por favor agregue dirección";
            PleaseSelectAnAddressToContinue = "Seleccione una dirección para continuar.";


            CopiedToClipboard = "Copiado al portapapeles.";
            AddedToCart = "Agregado al carrito";
            ErrorIncrease = "Aumento de error";
            ErrorDecrease = "Disminución de error";
            PasswordNotMatching = "La contraseña no coincide";
            YouCantOrderToday = "No puedes ordenar hoy";
            PleaseAddItemsToCartAndCheckout = "Por favor agregue artículos al carrito y finalice la compra.";

            Date = "Fecha";
            AddPhoto = "Añadir foto";
            Amount = "Cantidad";
            PasswordChangeConfirmation = "se enviará un correo electrónico para confirmar la contraseña de contraseña hasta que se verifique, la contraseña anterior estará en efecto";
            Cancel = "No, cancelalo";
            ChangePassword = "Cambia la contraseña";
            ConfirmPassword = "Confirmar contraseña";
            Logout = "Cerrar sesión";
            CreateAccount = "Crear una cuenta";
            // The upper-case FECHA replaces the Fecha written earlier in this branch and is the
            // value that stays.
            Date = "FECHA";
            Details = "Detalles";
            Edit = "Editar";
            Email = "Email";
            FirstName = "Nombre de pila";
            ForgotPassword = "Se te olvidó tu contraseña";
            ForgotYourPassword = "¿Se te olvidó tu contraseña?";
            Home = "Casa";
            LastName = "Apellido";
            Login = "Iniciar sesión";
            Mobile = "Móvil";
            MobileNumber = "Número de teléfono móvil";
            NewPassword = "Nueva contraseña";
            OK = "DE ACUERDO";
            OldPassword = "Contraseña anterior";
            Or = "o";
            Password = "Contraseña";
            Profile = "Perfil";
            Registration = "Registro";
            RemovePhoto = "Eliminar foto";
            RequestPasswordChange = "Solicitar cambio de contraseña";
            Save = "Salvar";
            Status = "Estado";
            Submit = "Enviar";
            TakePhoto = "Tomar foto";
            Total = "Total";
            UserId = "Identidad de usuario";
            Username = "Nombre de usuario";
            VerifyChanges = "Nota: no podrá realizar ninguna transacción hasta que los cambios hayan sido verificados por usted.";
            PleaseclickBACKagaintoexit = "Por favor, haga clic en ATRÁS nuevamente para salir";
            Orders = "Lista de pedidos";

            Coupon = "Cupón";
            LoyaltyPoints = "Puntos de lealtad";
            Settings = "Configuraciones";
            Address = "Dirección";
            SelectAddress = "Seleccionar dirección";
            Help = "Ayuda";
            NotRegisteredYet = "¿Todavía no estas registrado?";
            Language = "Idioma";
            Location = "Ubicación";
            Order = "Orden #";
            OrderDate = "Fecha de orden";
            YourLoyaltyPoints = "Tus puntos de lealtad";
            MoreInfo = "Más información";
            Direction = "Dirección";
            AddAddress = "Añadir dirección";
            UpdateAddress = "Actualizar dirección";
            AddressLine1 = "Dirección Línea 1";
            AddressLine2 = "Dirección Línea 2";
            Landmark = "Punto de referencia";
            Area = "Zona";
            City = "Ciudad";
            Country = "País";
            ZipCode = "Código postal";
            Coupons = "Cupones";
            PickUp = "Recoger";
            PlayToEat = "Juega para comer";
            AddNew = "Agregar nuevo";
            Includes = "Incluye";
            OrderId = "Solicitar ID";
            Items = "Artículos";
            ReOrder = "Reordenar";
            EditProfile = "Editar perfil";
            Signup = "Regístrate";
            Guest = "Huésped";
            AlreadyaHungryBunny = "¿Ya eres un Conejito Hambriento?";
            ShowCode = "Mostrar código";
            AvailableBranches = "Sucursales disponibles";
            AddMore = "Añadir más";
            AddToCart = "Añadir a la cesta";


            NewVersion = "¡Nueva versión!";
            NewVersionMessage = "Hay una versión más nueva de esta aplicación disponible, haga clic en ACTUALIZAR para actualizar ahora?";
            Update = "Actualizar";
            Later = "Luego";
            Change = "Cambio";
            Checkout = "Revisa";
            Cart = "Carro";
            DeliveryOption = "Opción de entrega";
            PickupOption = "Opción de recogida";
            PaymentOption = "Opcion de pago";
            ASAP = "Lo antes posible";
            CashOnDelivery = "BACALAO";
            Online = "En línea";
            ConfirmOrder = "Confirmar pedido";
            Confirmation = "Confirmación";
            ConfirmationNote = "Para cualquier otra consulta, llámenos al +10000000000 o envíenos un correo electrónico a info@restaurant.example";
            Category = "Categoría";
            DeliveryAddess = "Dirección de entrega";
            PickUpAddress = "Dirección de recogida";
            CannotbeEmpty = "{0} no puede estar vacío";
            EnterAValidField = "Por favor ingrese un {0} válido";
            ItemAlreadyInCart = "El artículo ya está en el carro";
            WhatsHot = "Cerca del corazón";
            PleaseSelectMinimumIngredients = "Seleccione un mínimo de {0} ingredientes en {1}.";
            PleaseSelectMaximumIngredients = "Seleccione el máximo de {0} ingredientes en {1}.";
            CouponCode = "Código promocional";
            Apply = "Aplicar";

            InStore = "En el almacén";
            None = "Ninguna";

            AppSettings = "Ajustes de Aplicacion";
            trackOrder = "Orden de pista";
            order_info = "información del pedido";
            details = "Detalles";
            orderNumber = "Número de orden";
            orderdate = "Fecha de orden";
            orderstatus = "Estado del pedido";
            driver = "Conductor";
            NoInternetConnection = "Sin conexión a Internet.";
            Didnotmatch = "{0} y {1} no coinciden";
            NoNearByBranches = "No cerca de Sucursales";
            MaximumSelectionReached = "Selección máxima alcanzada.";
            Pending = "Pendiente";
            Accepted = "Aceptado";
            Prepared = "Preparado";
            OnTheWay = "En camino";
            Delivered = "Entregado";
            Rejected = "Rechazado";
            DeliveryBoyAssigned = "Repartidor asignado";
            DeliveryBoyAccepted = "Delivery Boy aceptado";
            DeliveryBoyRejected = "Repartidor rechazado";
            Modify = "Modificar";
            Track = "Pista";
            TermsAndCondition = "Términos y Condiciones";
            PrivacyPolicy = "Política de privacidad";
            OldPasswordShouldNotBeEmpty = "La contraseña anterior no debe estar vacía";
            NewPasswordShouldNotBeEmpty = "La nueva contraseña no debe estar vacía";
            ConfirmPasswordShouldNotBeEmpty = "Confirmar contraseña no debe estar vacía";
            No = "No";
            Yes = "Sí";
            DoYouNeedIce = "¿Necesitas hielo?";
            WithIce = "Con hielo";
            ByRegisteringYouAreAgreeingToOurTermsAndConditions = "Al registrarse, acepta nuestros Términos y condiciones";


            BranchContactNo = "Contacto de sucursal No";
            BranchName = "Nombre de la rama";
            FlatRoomNo = "Piso / Habitación No";
            BuildingName = "Nombre del edificio";

            HomeOrder = "Orden";
            UsernameHint = "Nombre de usuario / Móvil";
            Call = "Llamada";
            delivery = "Entrega";
            pickup = "Recoger";
            no_data_found = "Datos no encontrados";
            enter_your_location = "Ingresa tu ubicación";
            login_to_view_more_coupons = "Inicie sesión para ver más cupones.";
            online_payment = "En línea";
            // Final assignment of initViews. Under es, fields such as YourOrderWillBeDeliveredAt,
            // RemoveCoupon and txt_schedule_a_time still hold their English initializers, because
            // no branch writes them.
            gallery = "Galería";
        }

    }

}
