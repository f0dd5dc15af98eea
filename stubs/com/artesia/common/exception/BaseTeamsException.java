// Stand-in for the digital-asset host's checked exception, which can't be had here.
package com.artesia.common.exception;

public class BaseTeamsException extends Exception {

    /**
     * The message is the detail when one is given, otherwise the message id.
     */
    public BaseTeamsException(String messageId, String detail) {
        super(detail != null ? detail : messageId);
    }
}
