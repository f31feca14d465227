/*
 * Base for handlers that turn one CSV row into a HashMap keyed by the column names given at
 * construction; subclasses call createRow once for each row.
 */
package org.seasar.extension.csv.impl;

import java.util.HashMap;
import java.util.Map;

/**
 * AbstractMapCsvHandler は CSVのロウデータ に マップ のプロパティを割り当てるハンドラーです。
 * 
 */
public abstract class AbstractMapCsvHandler extends AbstractCsvHandler {

    /**
     * CSVの列で意図する名前です。
     */
    protected final String[] propertyNames;

    /**
     * 指定された名前の配列を元にコンストラクタ。
     * 
     * @param propertyNames
     *                CSVの列で意図する名前
     */
    public AbstractMapCsvHandler(String[] propertyNames) {
        this.propertyNames = propertyNames;
    }

    /**
     * CSVから行を読みだしマップを構築します。
     * 
     * @param result
     *                CsvIterator
     * @return マップ
     */
    protected Object createRow(CsvIterator result) {
        String[] nextLine = result.nextLine();
        int length = nextLine.length;
        Map map = new HashMap();
        // Keys are taken from propertyNames by position, e.g. names {"id","name"} and row
        // {"1","a"} give {id=1, name=a}; a row longer than the names throws an index error.
        for (int i = 0; i < length; i++) {
            map.put(propertyNames[i], nextLine[i]);
        }
        return map;
    }
}
