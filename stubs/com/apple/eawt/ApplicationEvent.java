// Stand-in for Apple's com.apple.eawt, found only on macOS.
package com.apple.eawt;

public class ApplicationEvent {
  private final String filename;

  public ApplicationEvent( String filename ) {
    this.filename = filename;
  }

  public String getFilename() {
    return filename;
  }
}
