/*
 * Activity that takes all its behavior from Lime's GameActivity and adds no members of its own.
 */
package com.IxnoTia.MonsterVSZombies;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity {

}
