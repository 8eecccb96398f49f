package com.dalnoria.spincard.crypto;

/**
 * Parameters handed to each transform's constructor. None of the transforms reads them.
 */
public final class CipherParams {
}
