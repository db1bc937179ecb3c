/*
 * Draws an animated rounded border made of three layers: a gradient-filled inner shape, a gradient
 * ring stroked along the padded bounds, and two radial halo spots travelling round the border half
 * a perimeter apart, clipped to a thin band about it. Paths and shaders are built lazily in onDraw
 * whenever borderPath is null; the gradient setters and onSizeChanged null it to force a rebuild.
 * Each frame advances progress by the elapsed seconds and wraps it at 3, so one lap takes three
 * seconds, then schedules the next draw 20 ms later.
 */
package com.kwai.smart.live.play.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

public class HaloBorderView extends View
{
    public int[] strokeColors;
    public float[] strokePositions;
    
    public int[] ringColors;
    public float[] ringPositions;
    
    public int[] haloColors;
    public float[] haloPositions;
    
    /**
     * Time of the previous frame; set in initVars, so the first delta counts from construction.
     */
    public long lastFrameNanos;
    public float progress; //0~3
    /**
     * Field initializers run before the constructor body; at density 2 these give an 80 px halo
     * and a 5 px border.
     */
    public float haloRadius = 40 * getResources().getDisplayMetrics().density;
    public float borderWidth = 2.5f * getResources().getDisplayMetrics().density;
    public Paint paint = new Paint();
    public RadialGradient haloShader;
    public LinearGradient sweepShader, borderShader;
    public RectF borderRect;
    public Path borderPath, outerPath, innerPath, haloClipPath;
    public PathMeasure pathMeasure;
    /**
     * Reused output buffers for getPosTan, holding the two halo centres.
     */
    public float pos1[] = new float[2], pos2[] = new float[2];
    /**
     * Stops at 0 and 1, shared by all three default two-colour gradients.
     */
    public static final float DEFAULT_POSITIONS[] = {0, 1};
    
    public HaloBorderView(Context context)
    {
        this(context, null);
    }
    
    public HaloBorderView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }
    
    public HaloBorderView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        initVars();
    }
    
    private void initVars()
    {
        paint.setAntiAlias(true);
        lastFrameNanos = System.nanoTime();
        haloColors = new int[]{0xccf0a7ff, 0x00ee6dff};
        haloPositions = DEFAULT_POSITIONS;
        ringColors = new int[]{0xffab5bed, 0x40d200fd};
        ringPositions = DEFAULT_POSITIONS;
        strokeColors = new int[]{0x665200fd, 0x333c00fd};
        strokePositions = DEFAULT_POSITIONS;
    }
    
    /**
     * Null arguments are ignored, and mismatched lengths throw. The arrays are kept by reference,
     * and the rebuild happens on the next frame, which the animation loop already posts.
     */
    public void setStrokeGradient(int[] colors, float[] positions)
    {
        if (colors == null || positions == null) {
            return;
        }
        if (colors.length != positions.length) {
            throw new IllegalArgumentException("colors and colorPos length not equal");
        }
        strokeColors = colors;
        strokePositions = positions;
        borderPath = null;
    }
    
    public void setRingGradient(int[] colors, float[] positions)
    {
        if (colors == null || positions == null) {
            return;
        }
        if (colors.length != positions.length) {
            throw new IllegalArgumentException("colors and colorPos length not equal");
        }
        ringColors = colors;
        ringPositions = positions;
        borderPath = null;
    }
    
    public void setHaloGradient(int[] colors, float[] positions)
    {
        if (colors == null || positions == null) {
            return;
        }
        if (colors.length != positions.length) {
            throw new IllegalArgumentException("colors and colorPos length not equal");
        }
        haloColors = colors;
        haloPositions = positions;
        borderPath = null;
    }
    
    public void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        if (borderPath == null) {
            //init shader
            int width = getWidth();
            int height = getHeight();
            int x = getPaddingLeft();
            int y = getPaddingTop();
            // Content size inside the padding; the border rect starts at the padding offset.
            int w = width - getPaddingLeft() - getPaddingRight();
            int h = height - getPaddingTop() - getPaddingBottom();
            
            if (borderPath == null) {
                //path
                borderRect = new RectF(x, y, x + w, y + h);
                borderPath = new Path();
                borderPath.addRoundRect(borderRect, 100, 100, Path.Direction.CCW);
                // Measures distances along the border so halo centres can be placed by arc length.
                pathMeasure = new PathMeasure(borderPath, false);
                
                //halo clip path
                float inset = borderWidth - 1.5f * getResources().getDisplayMetrics().density;
                RectF innerRect = new RectF(borderRect.left + inset, borderRect.top + inset, borderRect.right - inset, borderRect.bottom - inset);
                innerPath = new Path();
                innerPath.addRoundRect(innerRect, 100, 100, Path.Direction.CCW);
                
                RectF outerRect = new RectF(borderRect.left - inset, borderRect.top - inset, borderRect.right + inset, borderRect.bottom + inset);
                outerPath = new Path();
                outerPath.addRoundRect(outerRect, 100, 100, Path.Direction.CCW);
                
                //stroke clip path
                float innerInset = borderWidth - 1.5f * getResources().getDisplayMetrics().density;
                // innerInset equals inset, so this path has the same geometry as innerPath; it is
                // the shape filled with the stroke gradient.
                RectF haloClipRect = new RectF(borderRect.left + innerInset, borderRect.top + innerInset, borderRect.right - innerInset, borderRect.bottom - innerInset);
                haloClipPath = new Path();
                haloClipPath.addRoundRect(haloClipRect, 100, 100, Path.Direction.CCW);
                //gradient
                haloShader = new RadialGradient(0, 0, haloRadius, haloColors, haloPositions, Shader.TileMode.CLAMP);
                // Both linear gradients run diagonally from the border's top-left to its
                // bottom-right: ring colours for the outline, stroke colours for the fill.
                borderShader = new LinearGradient(borderRect.left, borderRect.top, borderRect.right, borderRect.bottom, ringColors, ringPositions, Shader.TileMode.CLAMP);
                sweepShader = new LinearGradient(borderRect.left, borderRect.top, borderRect.right, borderRect.bottom, strokeColors, strokePositions, Shader.TileMode.CLAMP);
            }
        }
        
        // Width affects only the ring, which is the one STROKE-style draw.
        paint.setStrokeWidth(borderWidth);
        
        //stroke
        canvas.save();
        paint.setShader(sweepShader);
        paint.setStyle(Paint.Style.FILL);
        // save and restore keep this clip from limiting the ring and halos drawn after it.
        canvas.clipPath(haloClipPath);
        canvas.drawPath(haloClipPath, paint);
        canvas.restore();
        
        //ring
        paint.setShader(borderShader);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRoundRect(borderRect, 100, 100, paint);
        
        //halo
        float len = pathMeasure.getLength();
        // frac lies in [0, 1); e.g. progress 2.1 gives frac 0.7, so pos1 is at 0.7 of the length
        // and pos2 at 0.2.
        float frac = progress / 3f;
        pathMeasure.getPosTan(frac * len, pos1, null);
        if (frac > 0.5f) {
            pathMeasure.getPosTan((frac - 0.5f) * len, pos2, null);
        } else {
            pathMeasure.getPosTan((frac + 0.5f) * len, pos2, null);
        }
        paint.setShader(haloShader);
        paint.setStyle(Paint.Style.FILL);
        canvas.save();
        canvas.clipPath(outerPath);
        // Outer clip minus inner clip leaves only the band, so halo parts outside it are hidden.
        canvas.clipPath(innerPath, Region.Op.DIFFERENCE);
        //first one
        canvas.save();
        canvas.translate(pos1[0], pos1[1]);
        canvas.drawCircle(0, 0, haloRadius, paint);
        canvas.restore();
        //second one
        canvas.save();
        canvas.translate(pos2[0], pos2[1]);
        canvas.drawCircle(0, 0, haloRadius, paint);
        canvas.restore();
        canvas.restore();
        //time
        float delta = (System.nanoTime() - lastFrameNanos) / 1e9f;
        progress += delta;
        lastFrameNanos = System.nanoTime();
        if (progress >= 3f) {
            progress = 0;
        }
        // Keeps redrawing about every 20 ms for as long as the view is drawn.
        postInvalidateDelayed(20);
    }
    
    public void onSizeChanged(int w, int h, int oldw, int oldh)
    {
        super.onSizeChanged(w, h, oldw, oldh);
        // Forces paths and shaders to be rebuilt for the new size on the next draw.
        borderPath = null;
    }
    
    public void setBorderWidth(int dp)
    {
        // The ring width applies from the next frame, but the clip insets change only when
        // borderPath is next cleared.
        borderWidth = dp * getResources().getDisplayMetrics().density;
    }
    
    public void setHaloRadiusDp(int dp)
    {
        // Circle size follows at once, but haloShader keeps the radius it was built with until
        // borderPath is next cleared.
        haloRadius = dp * getResources().getDisplayMetrics().density;
    }
}
