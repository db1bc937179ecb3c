/*
 * Generates a sphere of radius 18 as a 151-by-76 grid of vertices, with texture coordinates and
 * two triangles per grid cell, then copies positions, coordinates and indices into direct
 * native-order buffers. buildMesh fills the shared static MeshBuffers and getBuffers hands back
 * that same object, so buildMesh has to run before the buffers hold this mesh's data.
 */
package vr.render;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

public class SphereMesh extends BaseMesh {
    /**
     * Static, so every SphereMesh instance reads and overwrites this one MeshBuffers.
     */
    public static MeshBuffers buffers = new MeshBuffers();

    @Override
    public void buildMesh() {
        int pos;
        // Step of 2π/150: lon 0..150 sweeps a full circle, while lat 0..75 sweeps only 0..π, pole
        // to pole.
        float angleStep = 6.2831855f / ((float) 150);
        float[] vertices  = new float[34428];// 151*76*3
        float[] texCoords = new float[22952]; // 151*76* 2
        short[] indices = new short[67500]; // 75*150 cells, 2 triangles of 3 indices each
        int row = 0;
        for (int lat = 0; lat < 76 ; lat++) {
            int lon = 0;
            while (true) {
                // 经纬坐标计算
                if (lon >= 151) {
                    break;
                }
                // Vertices are stored row by row, 151 per latitude; lon 150 lands on the same
                // position as lon 0 but gets u = 1 instead of 0, so the texture wraps without
                // stretching across the seam.
                int vertexIndex = (lat * 151) + lon;
                int posOffset = vertexIndex * 3;
                // sin(lat·step) is the ring radius at this latitude; at lat 0 and lat 75 it is 0,
                // so every vertex of those rows collapses onto a pole.
                vertices[posOffset + 0] = ((((float) Math.sin((double) (((float) lat) * angleStep))) * -18.0f) * ((float) Math.sin((double) (((float) lon) * angleStep))));
                // sin(θ + π/2) equals cos θ, so y runs from 18 at lat 0 down to -18 at lat 75.
                vertices[posOffset + 1] = (((float) Math.sin((double) ((((float) lat) * angleStep) + 1.5707964f)))
                        * 18.0f);
                vertices[posOffset + 2] = (((float) Math.sin((double) (((float) lat) * angleStep))) * 18.0f * ((float) Math.cos((double) (((float) lon) * angleStep))));
                int uvOffset = vertexIndex * 2;
                texCoords[uvOffset + 0] = ((float) lon) / ((float) 150);
                // v runs from 0 on the top row to 1 on the bottom row, e.g. lat 75 gives 75/75 =
                // 1.
                texCoords[uvOffset + 1] = ((float) lat) / ((float) (76 - 1));
                lon++;
            }
        }
        pos = 0;
        // 每个网格单元写入两个三角形
        while (row < 75) {
            int col = 0;
            while (col < 150) {
                int rowStart = row * 151;
                // Each cell emits (row,col),(row+1,col),(row+1,col+1) and then
                // (row,col),(row+1,col+1),(row,col+1); for row 0, col 0 that is 0,151,152,0,152,1.
                // The largest index, 11475, fits in a short.
                short first = indices[pos++] = (short) (rowStart + col);
                int nextRowStart = (row + 1) * 151;
                indices[pos++] = (short) (nextRowStart + col);
                col++;
                short third = indices[pos++] = (short) (nextRowStart + col);
                indices[pos++] = first;
                indices[pos++] = third;
                indices[pos++] = (short) (rowStart + col);
            }
            row++;
        }

        // Direct native-order buffer of 4 bytes per float; the position is reset to 0 after the
        // put so readers start at the first value.
        ByteBuffer vertexBytes = ByteBuffer.allocateDirect(vertices.length * 4);
        vertexBytes.order(ByteOrder.nativeOrder());
        FloatBuffer vertexBuffer = vertexBytes.asFloatBuffer();
        vertexBuffer.put(vertices);
        ((Buffer) vertexBuffer).position(0);

        ByteBuffer texCoordBytes = ByteBuffer.allocateDirect(texCoords.length * 4);
        texCoordBytes.order(ByteOrder.nativeOrder());
        FloatBuffer texCoordBuffer = texCoordBytes.asFloatBuffer();
        texCoordBuffer.put(texCoords);
        ((Buffer) texCoordBuffer).position(0);

        ByteBuffer indexBytes = ByteBuffer.allocateDirect(indices.length * 2);
        indexBytes.order(ByteOrder.nativeOrder());
        ShortBuffer indexBuffer = indexBytes.asShortBuffer();
        indexBuffer.put(indices);
        ((Buffer) indexBuffer).position(0);
        buffers.indices = indexBuffer;

        // The same buffer object goes into slots 0 and 1, so both slots share contents and
        // position.
        buffers.setTexCoords(0, texCoordBuffer);
        buffers.setTexCoords(1, texCoordBuffer);
        buffers.setVertices(0, vertexBuffer);
        buffers.setVertices(1, vertexBuffer);

        // Counts indices, not triangles: 67500 indices make 22500 triangles.
        buffers.indexCount = indices.length;
    }

    @Override
    public MeshBuffers getBuffers() {
        return buffers;
    }
}
