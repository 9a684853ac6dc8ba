// Stand-in for App Inventor's PhoneCall: a non-visible component; MakePhoneCall asks Android to call PhoneNumber.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class PhoneCall implements Component {
    private final ComponentContainer container;
    private String phoneNumber = "";

    public PhoneCall(ComponentContainer container) {
        this.container = container;
    }

    public String PhoneNumber() {
        return phoneNumber;
    }

    public void PhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void MakePhoneCall() {
        container.$form().startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
    }
}
