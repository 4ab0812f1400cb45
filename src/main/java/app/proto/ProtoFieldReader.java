/*
 * Read interface for one value: typed getters for primitives and strings, getObject through a
 * loader, nested readers chosen by a descriptor, and isPresent.
 */
package app.proto;

import zo.f_2;

public interface ProtoFieldReader {
    double getDouble();

    boolean getBoolean();

    char getChar();

    byte getByte();

    short getShort();

    float getFloat();

    ProtoFieldReader getRepeatedReader(f_2 descriptor);

    ProtoReader getSubReader(f_2 descriptor);

    Object getObject(xo.a_2 loader);

    long getLong();

    int getInt();

    String getString();

    boolean isPresent();
}
