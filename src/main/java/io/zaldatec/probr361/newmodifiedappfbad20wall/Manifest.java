/*
 * Holds one permission-name string constant, grouped under a nested class named permission.
 */
package io.zaldatec.probr361.newmodifiedappfbad20wall;

public final class Manifest {

  public static final class permission {
    public static final String C2D_MESSAGE = "io.zaldatec.sampleuser.newmodifiedappfbad20wall.permission.C2D_MESSAGE";
  }
}
