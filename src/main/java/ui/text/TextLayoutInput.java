/*
 * Holds as one immutable value everything a text layout depends on: the text, style, placeholders,
 * line and wrap settings, overflow, density, direction, font resolver and constraints. Two inputs
 * compare equal only when all ten fields match, which allows an input to act as a key for reusing
 * an earlier layout. hashCode mixes the same ten fields, and toString formats overflow and
 * constraints through helper functions.
 */
package ui.text;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.ui.text.AnnotatedString;

public final class TextLayoutInput {
    public final AnnotatedString text;
    public final C_2 style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final I0.b_2 density;
    public final I0.k_2 layoutDirection;
    public final B0.d_2 fontFamilyResolver;
    /**
     * Packed constraints held in a long. They are compared with I0.a_2.b and printed with I0.a_2.k
     * rather than treated as a plain number.
     */
    public final long constraints;

    public TextLayoutInput(AnnotatedString text, C_2 style, List placeholders, int maxLines, boolean softWrap, int overflow, I0.b_2 density, I0.k_2 layoutDirection, B0.d_2 fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLayoutInput)) {
            return false;
        }
        TextLayoutInput textLayoutInput = (TextLayoutInput) obj;
        // overflow is compared with F2.b_2.w, constraints with I0.a_2.b, and layoutDirection by
        // reference. The other fields go through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.text, textLayoutInput.text) || !Intrinsics.areEqual(this.style, textLayoutInput.style) || !Intrinsics.areEqual(this.placeholders, textLayoutInput.placeholders) || this.maxLines != textLayoutInput.maxLines || this.softWrap != textLayoutInput.softWrap || !F2.b_2.w(this.overflow, textLayoutInput.overflow) || !Intrinsics.areEqual(this.density, textLayoutInput.density) || this.layoutDirection != textLayoutInput.layoutDirection || !Intrinsics.areEqual(this.fontFamilyResolver, textLayoutInput.fontFamilyResolver) || !I0.a_2.b(this.constraints, textLayoutInput.constraints)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long constraints = this.constraints;
        // Each object field is dereferenced here, so hashing requires all of them to be non-null,
        // while equals tolerates nulls through areEqual. Fields are chained with the factor 31,
        // and softWrap adds 1231 when true and 1237 when false.
        int hash = (this.fontFamilyResolver.hashCode() + ((this.layoutDirection.hashCode() + ((this.density.hashCode() + ((((((((this.placeholders.hashCode() + ((this.style.hashCode() + (this.text.hashCode() * 31)) * 31)) * 31) + this.maxLines) * 31) + (this.softWrap ? 1231 : 1237)) * 31) + this.overflow) * 31)) * 31)) * 31)) * 31;
        // The constraints are folded by XOR-ing their high half into their low half and added last
        // without a factor, so 0x0000000100000002 contributes 3.
        return ((int) (constraints ^ (constraints >>> 32))) + hash;
    }

    @Override
    public final String toString() {
        return "TextLayoutInput(text=" + this.text + ", style=" + this.style + ", placeholders=" + this.placeholders + ", maxLines=" + this.maxLines + ", softWrap=" + this.softWrap + ", overflow=" + F2.b_2.R(this.overflow) + ", density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", fontFamilyResolver=" + this.fontFamilyResolver + ", constraints=" + I0.a_2.k(this.constraints) + ')';
    }
}
