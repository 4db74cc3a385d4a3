// Stand-in for Google's SignInButton (Play Services are not served here, and no Google host may be
// reached): a plain button. Pressing it signs nobody in; the app is told "not signed in".
package com.google.android.gms.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class SignInButton extends Button {
    public SignInButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Google");
    }
}
