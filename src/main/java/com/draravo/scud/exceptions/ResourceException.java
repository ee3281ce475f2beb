package com.draravo.scud.exceptions;

/**
 * Thrown when a locator cannot obtain its resource
 */
public class ResourceException extends Exception {

    /**
     * Keeps the underlying failure as the cause so callers can inspect it.
     */
    public ResourceException(String message, Throwable cause) {
        super(message, cause);
    }

}
