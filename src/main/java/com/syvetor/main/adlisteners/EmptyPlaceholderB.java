/*
 * An empty class with no state or behaviour beyond the default constructor.
 */
package com.syvetor.main.adlisteners;

public class EmptyPlaceholderB {
}
