/*
 * Drives the account screens end to end with Robolectric against the server that AppTest starts:
 * sign up, sign in, a wrong password, field checks, password change and profile save. Each test
 * builds real activities, types into their fields by id, clicks through AppTest.click and waits
 * for the looper to bring the server's answer. Results are checked in the snackbar text, in
 * whether the screen finished, and in the values SessionManager stores; the tests expect the
 * server to answer with the keys U1 and A1.
 */
package com.ralvoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.ralvoza.acitivity.*;
import com.ralvoza.fragment.Login;
import com.ralvoza.fragment.Profile;
import com.ralvoza.util.Constants;
import com.ralvoza.util.SessionManager;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.robolectric.Robolectric;

public class AccountsTest extends AppTest {

    /** The view of LoginAct's tab: 0 Signin, 1 Signup. */
    private View tab(LoginAct login, int position) {
        // The Login fragment in R.id.container holds the two tabs as child fragments, found here
        // by their simple class name.
        Login tabs = (Login) login.getSupportFragmentManager().findFragmentById(R.id.container);
        for (Fragment page : tabs.getChildFragmentManager().getFragments()) {
            if (page.getClass().getSimpleName().equals(position == 0 ? "Signin" : "Signup")) return page.getView();
        }
        // Fails the test when the tab's fragment has not been created.
        throw new AssertionError("no tab " + position);
    }

    private static void type(View screen, Object... idsAndTexts) {
        // Takes id, text pairs; each view is looked up under the given screen view.
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            screen.<EditText>findViewById((Integer) idsAndTexts[i]).setText((String) idsAndTexts[i + 1]);
        }
    }

    private void register() {
        Map<String, String> user = new HashMap<>();
        user.put("username", "amina");
        user.put("email", "amina@example.com");
        user.put("mobile", "615000000");
        user.put("password", "secret1");
        // Creates the account by asking the server directly, so tests that need a user skip the
        // sign-up screen.
        server.answer("/register", user);
    }

    private LoginAct loginAct() {
        return Robolectric.buildActivity(LoginAct.class).setup().get();
    }

    @Test
    public void registerThenSignInThenAddAnAddress() throws Exception {
        LoginAct signup = loginAct();
        View form = tab(signup, 1);
        type(form, R.id.edt_Firstname, "Amina", R.id.edt_Lastname, "Ali", R.id.edt_username, "amina",
                R.id.edt_emailId, "amina@example.com", R.id.edt_mobilenumber, "615000000",
                R.id.edt_password, "secret1", R.id.edt_confirmpassword, "secret1");
        click(form.findViewById(R.id.btn_signup));
        // A successful sign-up closes LoginAct, so finishing shows the answer arrived.
        waitFor(signup::isFinishing);
        assertEquals("U1", SessionManager.User.getInstance().getKey());
        // Clears only the key, signing out while the profile values stay, so the next sign in must
        // bring the key back.
        SessionManager.User.getInstance().setKey("");

        LoginAct signin = loginAct();
        // The mobile number is typed as the username; the test expects the server to accept it.
        type(tab(signin, 0), R.id.edt_username, "615000000", R.id.edt_password, "secret1");
        click(tab(signin, 0).findViewById(R.id.rly_login));
        waitFor(signin::isFinishing);
        assertEquals("U1", SessionManager.User.getInstance().getKey());
        assertEquals("Amina", SessionManager.User.getInstance().getFirstName());

        Home home = Robolectric.buildActivity(Home.class).setup().get();
        click(home.findViewById(R.id.tvAddNew));
        // The intent Home started is used to build the address screen, as the system would.
        AddAddressMap address = Robolectric.buildActivity(AddAddressMap.class, nextStarted(home)).setup().get();
        click(address.findViewById(R.id.llSaveAddress));
        // The first save, with no fields filled, must be refused on the screen.
        assertSnackbar(Constants.pleaseEnterAddress, address);
        type(address.getWindow().getDecorView(), R.id.edAddressLine1, "House 12", R.id.edArea, "Hodan", R.id.edCity, "Mogadishu");
        click(address.findViewById(R.id.llSaveAddress));
        waitFor(address::isFinishing);
        assertEquals("A1", SessionManager.Cart.getInstance().getAddressKey());
    }

    @Test
    public void aWrongPasswordIsRefused() throws Exception {
        register();
        LoginAct signin = loginAct();
        type(tab(signin, 0), R.id.edt_username, "amina", R.id.edt_password, "wrong12");
        click(tab(signin, 0).findViewById(R.id.rly_login));
        assertSnackbar("Wrong username or password", signin);
        // The key stays empty because a refused answer stores no user.
        assertEquals("", SessionManager.User.getInstance().getKey());
    }

    @Test
    public void faultyFieldsAreRefusedBeforeAnyCall() throws Exception {
        // With the server stopped any call would end in the no-connection message, so each
        // expected message proves its check ran before a call.
        server.stop();
        LoginAct login = loginAct();
        click(tab(login, 0).findViewById(R.id.rly_login));
        assertSnackbar("Username cannot be empty", login);
        View form = tab(login, 1);
        // Later steps change one field at a time: the bad email is refused first, then "12345"
        // fails the length rule, then "123456" against confirm "12345" fails the match.
        type(form, R.id.edt_Firstname, "A", R.id.edt_Lastname, "B", R.id.edt_username, "ab", R.id.edt_emailId, "not-an-email",
                R.id.edt_mobilenumber, "61", R.id.edt_password, "12345", R.id.edt_confirmpassword, "12345");
        click(form.findViewById(R.id.btn_signup));
        assertSnackbar("Please enter a valid Email", login);
        type(form, R.id.edt_emailId, "a@b.so");
        click(form.findViewById(R.id.btn_signup));
        assertSnackbar(Constants.MinimumMaximumPasswordLength, login);
        type(form, R.id.edt_password, "123456");
        click(form.findViewById(R.id.btn_signup));
        assertSnackbar(Constants.PasswordNotMatching, login);
        // The rly_facebook button must also show NotSignedIn, and none of these taps may close the
        // screen.
        click(tab(login, 0).findViewById(R.id.rly_facebook));
        assertSnackbar(Constants.NotSignedIn, login);
        assertEquals(false, login.isFinishing());
    }

    @Test
    public void passwordChangeNeedsTheOldPassword() throws Exception {
        register();
        // Set by hand because register() only asks the server and stores nothing in the app.
        SessionManager.User.getInstance().setKey("U1");
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        home.showFragment(new com.ralvoza.fragment.Settings());
        home.getSupportFragmentManager().executePendingTransactions();
        click(home.findViewById(R.id.tvChangePassword));
        ChangePassword change = Robolectric.buildActivity(ChangePassword.class, nextStarted(home)).setup().get();
        // With all fields empty, the old-password message comes first.
        click(change.findViewById(R.id.rly_UpdatePassword));
        assertSnackbar(Constants.OldPasswordShouldNotBeEmpty, change);
        type(change.getWindow().getDecorView(), R.id.edOldPassword, "wrong12", R.id.edNewPassword, "secret2", R.id.edConfirmPassword, "secret2");
        click(change.findViewById(R.id.rly_UpdatePassword));
        // The server's refusal text is shown as it comes.
        assertSnackbar("The old password is wrong", change);
        type(change.getWindow().getDecorView(), R.id.edOldPassword, "secret1");
        // tlbar_save must act like rly_UpdatePassword; success shows the server's own message
        // because the change has no follow-up.
        click(change.findViewById(R.id.tlbar_save));
        assertSnackbar("Password changed", change);
        Map<String, String> login = new HashMap<>();
        login.put("username", "amina");
        login.put("password", "secret2");
        // Signing in at the server with the new password must give status 200, proving the change
        // was kept there.
        assertEquals(200, ((Map<?, ?>) server.answer("/login", login)).get("status"));
    }

    @Test
    public void profileIsSavedOnTheServer() throws Exception {
        register();
        LoginAct signin = loginAct();
        type(tab(signin, 0), R.id.edt_username, "amina", R.id.edt_password, "secret1");
        click(tab(signin, 0).findViewById(R.id.rly_login));
        waitFor(signin::isFinishing);
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        home.showFragment(new Profile());
        home.getSupportFragmentManager().executePendingTransactions();
        // The profile screen fills its fields from the stored user, so the email from the sign in
        // appears.
        assertEquals("amina@example.com", home.<EditText>findViewById(R.id.edtEmail).getText().toString());
        type(home.getWindow().getDecorView(), R.id.edtFirstName, "Amina");
        click(home.findViewById(R.id.btnSave));
        assertSnackbar("Profile saved", home);
        // The save's answer replaces the stored user, so the first name read back is the one sent.
        assertEquals("Amina", SessionManager.User.getInstance().getFirstName());
    }
}
