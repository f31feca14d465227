/*
 * Checks the handlers that turn rows from a CsvIterator over TkCsvFactory's reader into maps,
 * string arrays or beans. Some collect every row into a list, and others take one row per call.
 * The list handlers consume the whole iterator. The single-row handlers can share one iterator,
 * each taking the next row. Failures arrive as CsvRuntimeException with a 1-based row index. With
 * a logging error handler, a bad row is logged and skipped.
 */
package org.seasar.extension.csv.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.impl.NoOpLog;
import org.junit.Test;
import org.seasar.extension.csv.CsvRuntimeException;
import org.seasar.extension.csv.impl.tk.TkCsvFactory;

public class CsvHandlerTest {

    /**
     * The i-th name keys or sets the i-th cell of each row.
     */
    private static final String[] NAMES = { "id", "name" };

    /**
     * Item declares only setters, so the tests read the package-visible fields directly.
     */
    public static class Item {
        String id;
        String name;

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Each call builds a fresh iterator. The single-row test keeps one iterator so that its
     * handlers share the rows.
     */
    private static CsvIterator iterate(String csv) {
        return new CsvIterator(new TkCsvFactory().createReader(new StringReader(csv)));
    }

    @Test
    public void mapListKeysCellsByName() {
        List maps = (List) new MapListCsvHandler(NAMES).handle(iterate("1,a\n2,b\n"));
        assertEquals(2, maps.size());
        assertEquals("b", ((Map) maps.get(1)).get("name"));
    }

    @Test
    public void stringArrayListKeepsEveryRow() {
        List rows = (List) new StringArrayListCsvHandler().handle(iterate("1,a\n2,b\n"));
        assertEquals(2, rows.size());
        assertArrayEquals(new String[] { "2", "b" }, (String[]) rows.get(1));
    }

    @Test
    public void beanListSetsPropertiesByPosition() {
        List items = (List) new BeanListCsvHandler(Item.class, NAMES).handle(iterate("1,a\n2,b\n"));
        assertEquals(2, items.size());
        assertEquals("2", ((Item) items.get(1)).id);
        assertEquals("b", ((Item) items.get(1)).name);
    }

    @Test
    public void singleRowHandlersTakeOneRowEach() {
        // The map handler takes row 1, the bean handler row 2 and the array handler row 3. One
        // more call returns null because no rows remain.
        CsvIterator iter = iterate("1,a\n2,b\n3,c\n");
        assertEquals("a", ((Map) new MapCsvHandler(NAMES).handle(iter)).get("name"));
        assertEquals("b", ((Item) new BeanCsvHandler(Item.class, NAMES).handle(iter)).name);
        StringArrayCsvHander arrays = new StringArrayCsvHander();
        assertArrayEquals(new String[] { "3", "c" }, (String[]) arrays.handle(iter));
        assertNull(arrays.handle(iter));
    }

    @Test
    public void defaultErrorHandlerRethrowsWithRowIndex() {
        try {
            // The second row has three cells against two names, so it fails with row index 2.
            new BeanListCsvHandler(Item.class, NAMES).handle(iterate("1,a\n2,b,extra\n"));
            fail();
        } catch (CsvRuntimeException e) {
            assertEquals(2, e.getRowIndex());
        }
        try {
            // Item has no property called missing, so the very first row fails with row index 1.
            new BeanListCsvHandler(Item.class, new String[] { "id", "missing" }).handle(iterate("1,a\n"));
            fail();
        } catch (CsvRuntimeException e) {
            assertEquals(1, e.getRowIndex());
        }
    }

    @Test
    public void loggingErrorHandlerLogsAndSkipsBadRow() {
        final List logged = new ArrayList();
        LoggingErrorHandler errorHandler = new LoggingErrorHandler();
        // Overriding error(Object, Throwable) on a NoOpLog records what the handler logs without
        // printing anything.
        errorHandler.setLog(new NoOpLog() {
            public void error(Object message, Throwable t) {
                logged.add(t);
            }
        });
        BeanListCsvHandler handler = new BeanListCsvHandler(Item.class, NAMES);
        handler.setErrorHandler(errorHandler);
        // The bad second row is skipped, so only rows 1 and 3 become items, and the second item
        // has id "3". The logged exception still reports row index 2.
        List items = (List) handler.handle(iterate("1,a\n2,b,extra\n3,c\n"));
        assertEquals(2, items.size());
        assertEquals("3", ((Item) items.get(1)).id);
        assertEquals(2, ((CsvRuntimeException) logged.get(0)).getRowIndex());
    }
}
