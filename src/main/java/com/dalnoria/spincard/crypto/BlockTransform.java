package com.dalnoria.spincard.crypto;

/**
 * One step over a block. The bitsliced transforms in this package work on their shared state and
 * leave both arrays as they are.
 */
public interface BlockTransform {
    /**
     * Implementations get their state and CipherParams through their constructors, not here.
     */
    void transform(byte[] input, byte[] output);
}
