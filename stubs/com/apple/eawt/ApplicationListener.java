// Stand-in for Apple's com.apple.eawt, found only on macOS.
package com.apple.eawt;

/**
 * Two of Apple's seven handlers.
 */
public interface ApplicationListener {
  void handleOpenFile( ApplicationEvent evt );

  void handleQuit( ApplicationEvent evt );
}
