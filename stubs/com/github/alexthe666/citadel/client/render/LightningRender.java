// Stand-in.
package com.github.alexthe666.citadel.client.render;
public class LightningRender
{
}
