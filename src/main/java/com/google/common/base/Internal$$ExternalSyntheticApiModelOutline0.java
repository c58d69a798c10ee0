/*
 * Static helpers forward a single call to a stream, a Material text field or search bar, or the
 * java.util optional factories, and return what that call returns; they hold no state and need no
 * call order.
 */
package com.google.common.base;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;

import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.stream.BaseStream;

public final class Internal$$ExternalSyntheticApiModelOutline0 {
    public static void m(BaseStream baseStream) {
        baseStream.close();
    }

    public static AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    /**
     * The parameters match the overload above, so only the distinct name separates the
     * virtual-structure autofill call from the plain one.
     */
    public static void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }

    public static void m(SearchBar searchBar, Runnable runnable) {
        searchBar.setHandwritingDelegatorCallback(runnable);
    }

    /**
     * Always yields a present value, so m(5L) gives an OptionalLong holding 5, never an empty one.
     */
    public static OptionalLong m(long j) {
        return OptionalLong.of(j);
    }

    public static OptionalInt m(int i) {
        return OptionalInt.of(i);
    }
}
