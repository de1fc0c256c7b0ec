/*
 * Drives the stub Application's openFile to check that MacFileAssociation, once constructed, keeps
 * the latest opened name and hands each file to its listeners in the order they were added.
 */
package com.brabeza.mfa;

import static org.junit.Assert.assertEquals;

import com.apple.eawt.Application;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MacFileAssociationTest {
  @Test
  public void openedFilesReachEveryListenerInOrder() throws Exception {
    MacFileAssociation mfa = new MacFileAssociation();
    // a.txt is recorded with no listener added yet, and the listeners added after it never see it.
    Application.getApplication().openFile( "a.txt" );
    assertEquals( "a.txt", mfa.getFileName() );
    List<String> seen = new ArrayList<>();
    mfa.addFileOpenListener( name -> seen.add( "1 " + name ) );
    mfa.addFileOpenListener( name -> seen.add( "2 " + name ) );
    Application.getApplication().openFile( "b.txt" );
    Application.getApplication().openFile( "c.txt" );
    assertEquals( Arrays.asList( "1 b.txt", "2 b.txt", "1 c.txt", "2 c.txt" ), seen );
    assertEquals( "c.txt", mfa.getFileName() );
  }
}
