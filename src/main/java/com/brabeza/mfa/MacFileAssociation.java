package com.brabeza.mfa;

import java.util.Vector;

/**
 * <p>Tracks the MacOS "doOpenFile" event handler.  See the Apple.eawt
 * API for more details.</p>
 * 
 *
 */

public class MacFileAssociation {
  
  /** 
   * File Name Component, String
   */
  private static String fileName = null;
  
  /** 
   * File Open Listeners
   */
  private Vector vListeners = null;

  /**
   * Public Constructor
   */
  
  public MacFileAssociation() throws Exception {
    try {
      com.apple.eawt.ApplicationListener appListener = new com.apple.eawt.ApplicationAdapter() {
        /** 
         * @see com.apple.eawt.ApplicationAdapter#handleOpenFile(com.apple.eawt.ApplicationEvent)
         */
        
        public void handleOpenFile( com.apple.eawt.ApplicationEvent evt ) {
          // fileName is static, so every instance shares it and each open event overwrites the
          // last name.
          MacFileAssociation.fileName = evt.getFilename();
          
          // vListeners stays null until the first addFileOpenListener call, so earlier events only
          // record the name.
          if( null != MacFileAssociation.this.vListeners ) {
            for( int n=0; n < MacFileAssociation.this.vListeners.size(); n++ ) {
              MacFileOpenListener listener = (MacFileOpenListener) MacFileAssociation.this.vListeners.elementAt( n );
              listener.macFileHasOpened( MacFileAssociation.fileName );
            }
          }
        }

        /** 
         * @see com.apple.eawt.ApplicationAdapter#handleQuit(com.apple.eawt.ApplicationEvent)
         */
        
        public void handleQuit(com.apple.eawt.ApplicationEvent evt) {
          // Quit from the application menu ends the process with status 0.
          System.exit( 0 );
        }
      };

      // Add Our Listener to the application event stream
      com.apple.eawt.Application.getApplication().addApplicationListener( appListener );
    } catch ( Exception e ) {
      throw e;
    }
  }

  /**
   * Get File Name
   */
  public String getFileName() { 
    // Returns null until the first open event arrives.
    return MacFileAssociation.fileName;
  }
  
  /**
   * Add File Open Listener to the list
   */
  
  public void addFileOpenListener( MacFileOpenListener listener ) {
    if( null == this.vListeners ) {
      this.vListeners = new Vector();
    }
    // Listeners are called in the order added, and one added twice is called twice.
    this.vListeners.add( listener );
  }
  
}
