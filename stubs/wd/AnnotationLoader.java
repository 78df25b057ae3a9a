// Loads annotations of deserialized declarations (the type of wd.m_2.e; the code does not name it).
package wd;

import java.util.List;

public interface AnnotationLoader {
    /** The annotations of a type. */
    List d(ed.q0_2 type, gd.f_2 nameResolver);

    /** The annotations of an entry of the container. */
    List k(Object container, ed.t entry);
}
