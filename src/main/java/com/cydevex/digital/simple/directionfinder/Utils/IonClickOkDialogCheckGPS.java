/*
 * Callback fired when the OK view in the GPS check dialog is tapped.
 */
package com.cydevex.digital.simple.directionfinder.Utils;

public interface IonClickOkDialogCheckGPS {
    void onClickOkDialogCheckGPS();
}
