/*
 * Callback contract for the network becoming available or becoming unavailable.
 */
package com.cydevex.digital.simple.directionfinder.Utils;

public interface IonChangeNetWork {
    void ionNetworkAvailable();
    void ionNetworkUnAvailable();
}
