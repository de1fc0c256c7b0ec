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
    List<String> seen = new ArrayList<>();
    MacFileAssociation mfa = new MacFileAssociation();
    mfa.addFileOpenListener( name -> seen.add( "1 " + name ) );
    mfa.addFileOpenListener( name -> seen.add( "2 " + name ) );
    Application.getApplication().openFile( "a.txt" );
    Application.getApplication().openFile( "b.txt" );
    assertEquals( Arrays.asList( "1 a.txt", "2 a.txt", "1 b.txt", "2 b.txt" ), seen );
    assertEquals( "b.txt", mfa.getFileName() );
  }

  @Test
  public void openWithNoListenerSetsFileName() throws Exception {
    MacFileAssociation mfa = new MacFileAssociation();
    Application.getApplication().openFile( "c.txt" );
    assertEquals( "c.txt", mfa.getFileName() );
  }
}
