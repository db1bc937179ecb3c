package vr.render;

import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

/** GL buffers of a mesh: two slots each of vertices and texture coordinates, and the indices. */
public class MeshBuffers {
    public final FloatBuffer[] vertices = new FloatBuffer[2];
    public final FloatBuffer[] texCoords = new FloatBuffer[2];
    public ShortBuffer indices;
    public int indexCount;

    public void setVertices(int slot, FloatBuffer buffer) {
        vertices[slot] = buffer;
    }

    public void setTexCoords(int slot, FloatBuffer buffer) {
        texCoords[slot] = buffer;
    }
}
