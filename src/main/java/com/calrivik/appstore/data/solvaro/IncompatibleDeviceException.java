/*
 * Checked exception that carries only a message, with no cause and no extra fields.
 */
package com.calrivik.appstore.data.solvaro;

public final class IncompatibleDeviceException extends Exception {
   public IncompatibleDeviceException(String msg) {
      super(msg);
   }
}
