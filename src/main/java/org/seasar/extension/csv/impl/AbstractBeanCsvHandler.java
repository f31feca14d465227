/*
 * Base for handlers that build one new beanClass instance per CSV row, setting the property named
 * at each column position to that column's string; subclasses call createRow once for each row.
 */
package org.seasar.extension.csv.impl;

import org.seasar.framework.beans.BeanDesc;
import org.seasar.framework.beans.factory.BeanDescFactory;
import org.seasar.framework.util.ClassUtil;

/**
 * AbstractBeanCsvHandler は CSVのロウデータ に ビーン のプロパティを割り当てるハンドラーです。
 * 
 */
public abstract class AbstractBeanCsvHandler extends AbstractCsvHandler {

    /**
     * 出力対象のクラスです。
     */
    protected Class beanClass;

    /**
     * CSVの列で意図する名前です。
     */
    protected final String[] propertyNames;

    /**
     * 指定されてクラスと名前の配列を元にコンストラクタ。
     * 
     * @param clazz
     *                出力対象のクラス
     * @param propertyNames
     *                CSVの列で意図する名前
     */
    public AbstractBeanCsvHandler(Class clazz, String[] propertyNames) {
        this.beanClass = clazz;
        this.propertyNames = propertyNames;
    }

    /**
     * CSVからロードした行をビーンに変換します。
     * 
     * @param result
     *                CsvIterator
     * @return ロードしたビーン
     */
    protected Object createRow(CsvIterator result) {
        String[] nextLine = result.nextLine();
        int length = nextLine.length;
        Object bean = ClassUtil.newInstance(beanClass);
        BeanDesc beanDesc = BeanDescFactory.getBeanDesc(beanClass);
        // Iterates over the row's cells, not over propertyNames, so a row with more cells than
        // names throws an index error, and a row with fewer cells leaves the unmatched properties
        // unset.
        for (int i = 0; i < length; i++) {
            beanDesc.getPropertyDesc(propertyNames[i]).setValue(bean, nextLine[i]);
        }
        return bean;
    }
}
