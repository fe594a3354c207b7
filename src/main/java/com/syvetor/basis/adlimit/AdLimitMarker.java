/*
 * Declares an empty interface that adds no methods or constants.
 */
package com.syvetor.basis.adlimit;

public interface AdLimitMarker {
}
