/*
 * Declares an empty package-private class with no fields or methods.
 */
package co.com.syretor.vestap.app.rest;

class OpenAppBody {

}
