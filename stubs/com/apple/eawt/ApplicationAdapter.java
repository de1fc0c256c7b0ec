// Stand-in for Apple's com.apple.eawt, found only on macOS.
package com.apple.eawt;

/**
 * Declares no handlers; Apple's supplies no-op ones.
 */
public abstract class ApplicationAdapter implements ApplicationListener {
}
