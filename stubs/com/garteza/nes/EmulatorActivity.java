// Stand-in for the emulator screen, which is not rebuilt here.
package com.garteza.nes;

public class EmulatorActivity extends android.app.Activity {
}
