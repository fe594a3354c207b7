/*
 * Declares no members, so instances differ from other objects only by type.
 */
package com.syvetor.basis.message;

public class MessageStub {
}
