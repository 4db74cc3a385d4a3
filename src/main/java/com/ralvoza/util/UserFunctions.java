/*
 * Runs the account actions of sign in, registration, password reset, password change and profile
 * update for whatever screen passes its fields in. Each public method reads the trimmed texts,
 * stops at the first failed check with a snackbar, and otherwise builds a UserAPI from
 * ApiConfiguration and enqueues the call. Every answer goes through answer(), which shows the
 * progress dialog when the callback is built, dismisses it on any outcome, stores the returned
 * user on success and then either runs a follow-up or shows a message.
 */
package com.ralvoza.util;

import android.app.Activity;
import android.util.Patterns;
import android.widget.EditText;

import com.ralvoza.api.UserAPI;

import java.text.MessageFormat;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The account calls that several screens share: they check the fields first, show the first fault
 * and call the server only when there is none.
 */
public class UserFunctions {

    private static UserFunctions instance;

    public static UserFunctions getInstance() {
        if (instance == null) instance = new UserFunctions();
        return instance;
    }

    /**
     * Built afresh on every call rather than kept in a field.
     */
    private UserAPI api() {
        return ApiConfiguration.getInstance2().getApiBuilder().create(UserAPI.class);
    }

    /**
     * Trimmed, so a field of only spaces counts as empty and passwords lose outer spaces before
     * they are checked and sent.
     */
    private static String text(EditText field) {
        return field.getText().toString().trim();
    }

    /**
     * Shows "{name} cannot be empty" for the first empty field; the fields come as field, name pairs.
     */
    private boolean anyEmpty(Activity activity, Object... fieldsAndNames) {
        // Fields sit at even indexes and their names at the following odd index, so the array must
        // hold pairs; checks run in the order given and stop at the first empty field. For (first,
        // "Name", second, "Other") with only second empty, the message uses "Other".
        for (int i = 0; i < fieldsAndNames.length; i += 2) {
            if (text((EditText) fieldsAndNames[i]).isEmpty()) {
                CommonFunctions.getInstance().ShowSnackBar(activity, MessageFormat.format(Constants.CannotbeEmpty, fieldsAndNames[i + 1]));
                return true;
            }
        }
        return false;
    }

    /**
     * Length is checked before matching, so a short password shows only the length message even
     * when the confirmation differs; lengths 6 to 13 pass, so "12345" fails on length and "123456"
     * with confirm "12345" then fails on matching. Returns true exactly when a message was shown.
     */
    private boolean passwordFault(Activity activity, EditText password, EditText confirm) {
        String fault = null;
        if (text(password).length() < 6 || text(password).length() > 13) {
            fault = Constants.MinimumMaximumPasswordLength;
        } else if (!text(password).equals(text(confirm))) {
            fault = Constants.PasswordNotMatching;
        }
        if (fault != null) CommonFunctions.getInstance().ShowSnackBar(activity, fault);
        return fault != null;
    }

    public void login(Activity activity, EditText username, EditText password) {
        // Sign in checks only emptiness, username first, so two empty fields show the username
        // message.
        if (anyEmpty(activity, username, Constants.Username, password, Constants.Password)) return;
        // signIn builds the callback, and with it shows the progress dialog, before the call is
        // queued.
        api().Login(text(username), text(password)).enqueue(signIn(activity));
    }

    public void register(Activity activity, EditText firstName, EditText lastName, EditText username, EditText email,
                         EditText mobile, EditText password, EditText confirm) {
        // Every field is required here, in screen order, before the email pattern and the password
        // rules run.
        if (anyEmpty(activity, firstName, Constants.FirstName, lastName, Constants.LastName, username, Constants.Username,
                email, Constants.Email, mobile, Constants.MobileNumber, password, Constants.Password,
                confirm, Constants.ConfirmPassword)) return;
        if (!Patterns.EMAIL_ADDRESS.matcher(text(email)).matches()) {
            CommonFunctions.getInstance().ShowSnackBar(activity, MessageFormat.format(Constants.EnterAValidField, Constants.Email));
            return;
        }
        if (passwordFault(activity, password, confirm)) return;
        api().Register(text(firstName), text(lastName), text(username), text(email), text(mobile), text(password))
                .enqueue(signIn(activity));
    }

    /**
     * A successful answer stores the user and closes the screen; a refusal shows why.
     */
    private Callback<UserAPI.ResponseUser> signIn(final Activity activity) {
        // On status 200 the user is stored first and then the activity closes; no success message
        // is shown.
        return answer(activity, new Runnable() {
            @Override
            public void run() {
                activity.finish();
            }
        });
    }

    public void forgotPassword(Activity activity, String email) {
        // The email is sent as given, with no trimming or empty check, and with no follow-up the
        // server's message is shown whether it grants or refuses.
        api().ForgotPassword(email).enqueue(answer(activity, null));
    }

    public void changePassword(Activity activity, EditText oldPassword, EditText newPassword, EditText confirm) {
        // Picks the first empty field's message in the order old, new, confirm; null means all
        // three are filled.
        String fault = text(oldPassword).isEmpty() ? Constants.OldPasswordShouldNotBeEmpty
                : text(newPassword).isEmpty() ? Constants.NewPasswordShouldNotBeEmpty
                : text(confirm).isEmpty() ? Constants.ConfirmPasswordShouldNotBeEmpty : null;
        if (fault != null) {
            CommonFunctions.getInstance().ShowSnackBar(activity, fault);
            return;
        }
        // The new password gets the same length and match rules as registration; the old one is
        // only sent, never checked here.
        if (passwordFault(activity, newPassword, confirm)) return;
        // The stored key identifies the user; with nobody signed in an empty key is sent.
        api().ChangePassword(SessionManager.User.getInstance().getKey(), text(oldPassword), text(newPassword))
                .enqueue(answer(activity, null));
    }

    public void updateProfile(Activity activity, EditText firstName, EditText lastName, EditText email, EditText mobile) {
        // Only first name and email must be filled; last name and mobile may be sent empty, and
        // the email is not matched against the pattern.
        if (anyEmpty(activity, firstName, Constants.FirstName, email, Constants.Email)) return;
        api().UpdateProfile(SessionManager.User.getInstance().getKey(), text(firstName), text(lastName), text(email), text(mobile))
                .enqueue(answer(activity, null));
    }

    /**
     * Stores the user that a successful answer brings and runs onSuccess, or shows the server's
     * message.
     */
    private Callback<UserAPI.ResponseUser> answer(final Activity activity, final Runnable onSuccess) {
        // The dialog appears as soon as the callback is made, before the call starts, and each
        // path below dismisses it.
        CustomProgressDialog.getInstance().show(activity);
        return new Callback<UserAPI.ResponseUser>() {
            @Override
            public void onResponse(Call<UserAPI.ResponseUser> call, Response<UserAPI.ResponseUser> response) {
                CustomProgressDialog.getInstance().dismiss();
                // An answer outside 2xx is shown as the no-connection message, the same as a
                // failed transport.
                if (!response.isSuccessful()) {
                    CommonFunctions.getInstance().ShowSnackBar(activity, Constants.NoInternetConnection);
                    return;
                }
                // The user is replaced only when status is 200 and data is present, so an answer
                // without data leaves the stored profile as it was.
                if (response.body().getStatus() == 200 && response.body().getData() != null) {
                    SessionManager.User.getInstance().setUser(response.body().getData());
                }
                // A 200 with a follow-up runs it; any other status, and a 200 with no follow-up,
                // shows the server's message, which is how success texts reach the screen.
                if (response.body().getStatus() == 200 && onSuccess != null) {
                    onSuccess.run();
                } else {
                    CommonFunctions.getInstance().ShowSnackBar(activity, response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<UserAPI.ResponseUser> call, Throwable t) {
                CustomProgressDialog.getInstance().dismiss();
                CommonFunctions.getInstance().ShowSnackBar(activity, Constants.NoInternetConnection);
            }
        };
    }
}
