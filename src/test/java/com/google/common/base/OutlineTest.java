/*
 * Tests expect each statically imported helper to pass one call, with the same arguments, to a
 * Mockito mock, or to wrap a primitive that reads back unchanged.
 */
package com.google.common.base;

import static com.google.common.base.Internal$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import android.view.ViewStructure;
import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;
import java.util.stream.Stream;
import org.junit.Test;

public class OutlineTest {
    @Test
    public void closesStream() {
        Stream<?> s = mock(Stream.class);
        m(s);
        verify(s).close();
    }

    @Test
    public void forwardsAutofill() {
        TextInputLayout l = mock(TextInputLayout.class);
        ViewStructure v = mock(ViewStructure.class);
        m(l);
        // Passing 1 here and 2 below keeps the two structure calls apart, so each verify matches
        // only its own call.
        m(l, v, 1);
        m$1(l, v, 2);
        verify(l).getAutofillId();
        verify(l).onProvideAutofillStructure(v, 1);
        verify(l).onProvideAutofillVirtualStructure(v, 2);
    }

    @Test
    public void setsHandwritingCallback() {
        SearchBar b = mock(SearchBar.class);
        // verify matches this exact lambda instance by equals.
        Runnable r = () -> {};
        m(b, r);
        verify(b).setHandwritingDelegatorCallback(r);
    }

    @Test
    public void wrapsZero() {
        // The 0L and 0 literals pick the long and int overloads.
        assertEquals(0L, m(0L).getAsLong());
        assertEquals(0, m(0).getAsInt());
    }
}
