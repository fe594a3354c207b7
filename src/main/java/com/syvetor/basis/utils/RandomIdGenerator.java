/*
 * Derives an int id with Math.abs of a fresh random UUID's hash code.
 */
package com.syvetor.basis.utils;

import java.util.UUID;

public class RandomIdGenerator {

    public static int nextPositiveId() {
        return Math.abs(UUID.randomUUID().hashCode());
    }
}
