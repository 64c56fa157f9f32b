/*
 * Checked exception thrown by the claim transform; its constructors pass the message and cause
 * straight to Exception and add no state of their own.
 */
package com.galvofen.fabric.healthcare.common.service.xfm.claim;

public class TransformSOAPException extends Exception {
    public TransformSOAPException() {
    }

    public TransformSOAPException(String message) {
        super(message);
    }

    public TransformSOAPException(String message, Throwable cause) {
        super(message, cause);
    }

    public TransformSOAPException(Throwable cause) {
        super(cause);
    }
}
