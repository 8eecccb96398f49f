package com.dalnoria.spincard.SFT;

/**
 * Why a request failed: no connection, or an answer with an error status.
 */
public class RequestError extends Exception {
    public RequestError(String message, Throwable cause) {
        super(message, cause);
    }
}
