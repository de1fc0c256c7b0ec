package com.brabeza.mfa;

import com.apple.eawt.Application;

/**
 * Opens each argument as macOS would, prints the last name, then quits.
 */
public class Example {
  public static void main( String[] args ) throws Exception {
    MacFileAssociation mfa = new MacFileAssociation();
    mfa.addFileOpenListener( name -> System.out.println( "opened " + name ) );
    // openFile runs the listeners synchronously, so each name prints before the next opens.
    for( String arg : args ) {
      Application.getApplication().openFile( arg );
    }
    System.out.println( "last " + mfa.getFileName() );
    Application.getApplication().quit();
  }
}
