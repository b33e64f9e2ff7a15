/*
 * Static wrappers around Android calls that take a flags object, a Class token or a
 * LineBreakConfig, plus the two BoringLayout entry points; most forward their arguments unchanged,
 * while measureBoring adds fixed values. The two serializable readers share the "device" extra key
 * and differ only in the class they request.
 */
package app.alarm;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.io.Serializable;

import model.DeviceItem;

import unnamed.DeviceRecord;

public abstract class CompatUtils {

    // 65536 is PackageManager.MATCH_DEFAULT_ONLY
    public static PackageManager.ResolveInfoFlags resolveInfoFlags() {
        return PackageManager.ResolveInfoFlags.of(65536L);
    }

    public static LineBreakConfig.Builder lineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics measureBoring(
            CharSequence charSequence,
            TextPaint textPaint,
            TextDirectionHeuristic textDir) {
        // isBoring returns null when the text can't use a BoringLayout; true turns on fallback
        // line spacing and the null metrics makes it allocate a new Metrics object.
        return BoringLayout.isBoring(charSequence, textPaint, textDir, true, null);
    }

    public static BoringLayout newBoringLayout(
            CharSequence charSequence,
            TextPaint textPaint,
            int width,
            Layout.Alignment alignment,
            float spacingMult,
            float spacingAdd,
            BoringLayout.Metrics metrics,
            boolean includePad,
            TextUtils.TruncateAt ellipsize,
            int ellipsizedWidth,
            boolean useFallbackLineSpacing) {
        // Arguments go through in the same order; metrics is expected to describe this same text,
        // for example the non-null result of measureBoring.
        return new BoringLayout(
                charSequence, textPaint, width, alignment, spacingMult, spacingAdd,
                metrics, includePad, ellipsize, ellipsizedWidth, useFallbackLineSpacing);
    }

    public static Serializable getDeviceDetails(android.content.Intent intent2) {
        // The typed lookup returns null when the "device" extra is absent or not a DeviceItem;
        // getDeviceRecord reads the same key but asks for DeviceRecord.
        return intent2.getSerializableExtra("device", DeviceItem.class);
    }

    public static Object getSubIntent(android.content.Intent intent) {
        // The result is an Intent or null, returned as Object, so callers must cast it.
        return intent.getParcelableExtra("sub_intent_key", Intent.class);
    }

    public static void applyLineBreakConfig(
            StaticLayout.Builder builder,
            LineBreakConfig config) {
        // The config affects only layouts built from this builder afterwards.
        builder.setLineBreakConfig(config);
    }

    public static Serializable getDeviceRecord(android.content.Intent intent) {
        return intent.getSerializableExtra("device", DeviceRecord.class);
    }
}
