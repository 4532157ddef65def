/*
 * Main adds no members of its own, so all of its behavior is inherited unchanged from MMFRuntime.
 */
package com.zaldero.starbugs;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
