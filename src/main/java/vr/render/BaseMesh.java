package vr.render;

/** A mesh that builds its GL buffers once and hands them out. */
public abstract class BaseMesh {
    public abstract void buildMesh();

    public abstract MeshBuffers getBuffers();
}
