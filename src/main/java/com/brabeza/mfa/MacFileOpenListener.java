package com.brabeza.mfa;

/**
 * <p> "doOpenFile" listener, much like {@link java.awt.event.ActionListener}
 * Call back for a file name string.</p>
 * 
 *
 */

public interface MacFileOpenListener {
  /**
   * Call back from MFA ('MacFileAssociation')
   */
  public void macFileHasOpened( String fileNameString );
}
