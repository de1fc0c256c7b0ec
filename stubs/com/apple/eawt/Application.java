// Stand-in for Apple's com.apple.eawt; openFile and quit play the Finder and Dock.
package com.apple.eawt;

import java.util.ArrayList;
import java.util.List;

public class Application {
  private static final Application APPLICATION = new Application();
  private final List<ApplicationListener> listeners = new ArrayList<>();

  public static Application getApplication() {
    return APPLICATION;
  }

  public void addApplicationListener( ApplicationListener listener ) {
    listeners.add( listener );
  }

  /**
   * Unlike Apple's class, which has no openFile, this calls each listener synchronously.
   */
  public void openFile( String name ) {
    for( ApplicationListener listener : listeners ) {
      listener.handleOpenFile( new ApplicationEvent( name ) );
    }
  }

  public void quit() {
    for( ApplicationListener listener : listeners ) {
      listener.handleQuit( new ApplicationEvent( null ) );
    }
  }
}
