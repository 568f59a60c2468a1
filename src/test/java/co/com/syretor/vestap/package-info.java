/**
 * All tests share one sandbox (native graphics, for the screen pictures), so one backend stand-in
 * serves them.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
package co.com.syretor.vestap;

import org.robolectric.annotation.GraphicsMode;
