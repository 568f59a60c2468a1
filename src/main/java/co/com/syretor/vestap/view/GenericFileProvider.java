/*
 * Subclasses FileProvider without changes, which gives a separate class that a manifest provider
 * entry can name.
 */
package co.com.syretor.vestap.view;

import android.support.v4.content.FileProvider;

public class GenericFileProvider extends FileProvider {}
