package com.ralvoza.events;

/**
 * Event Bus Show App version
 *
 */
public class EBShowAppVersion {
    public Boolean mShowDialog=false;

    public EBShowAppVersion(Boolean aShowDialog) {
        mShowDialog = aShowDialog;
    }
}
