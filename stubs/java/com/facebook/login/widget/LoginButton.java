// Stand-in for the Facebook SDK's LoginButton (starting the SDK reaches Facebook's servers, which
// may not be reached here): a plain button. Pressing it signs nobody in; the app is told "not
// signed in".
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class LoginButton extends Button {
    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Facebook");
    }
}
