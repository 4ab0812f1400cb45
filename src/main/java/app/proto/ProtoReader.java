/*
 * Read interface for a structured message. beginMessage takes a descriptor; the getters then read
 * the field at an index for the given descriptor. getObject and getRepeated also take a loader and
 * a default value.
 */
package app.proto;

import bp.q0_2;

import tn.d_2;

import zo.f_2;

public interface ProtoReader {
    void beginMessage(f_2 descriptor);

    boolean getBoolean(q0_2 descriptor, int index);

    byte getByte(q0_2 descriptor, int index);

    char getChar(q0_2 descriptor, int index);

    double getDouble(q0_2 descriptor, int index);

    float getFloat(q0_2 descriptor, int index);

    d_2 getFieldSchema();

    int getInt(f_2 descriptor, int index);

    long getLong(f_2 descriptor, int index);

    /**
     * Returns a ProtoFieldReader for the field rather than a value, which links the two reader
     * interfaces.
     */
    ProtoFieldReader getNested(q0_2 descriptor, int index);

    Object getObject(f_2 descriptor, int index, xo.a_2 loader, Object defaultValue);

    Object getRepeated(f_2 descriptor, int index, xo.a_2 loader, Object defaultValue);

    short getShort(q0_2 descriptor, int index);

    int getSize(f_2 descriptor);

    String getString(f_2 descriptor, int index);
}
