/*
 * Finds the largest whole GUI scale that keeps the scaled screen at least 320x240, capped by
 * guiScale, where 0 means a cap of 1000. It keeps exact and floored sizes. The floored width and
 * height are static, so each new instance overwrites the values that every caller of the static
 * getters sees.
 */
package unnamed;

public class ScaledResolution {
	private static int scaledWidth;
	private static int scaledHeight;
	private double scaledWidthD;
	private double scaledHeightD;
	private int scaleFactor;

	public ScaledResolution(GameSettings gameSettings, int width, int height) {
		scaledWidth = width;
		scaledHeight = height;
		this.scaleFactor = 1;
		int maxScale = gameSettings.guiScale;

		if (maxScale == 0) {
			maxScale = 1000;
		}

		// grow the scale while the scaled size stays at least 320x240
		while (this.scaleFactor < maxScale && scaledWidth / (this.scaleFactor + 1) >= 320 && scaledHeight / (this.scaleFactor + 1) >= 240) {
			++this.scaleFactor;
		}

		this.scaledWidthD = (double) scaledWidth / this.scaleFactor;
		this.scaledHeightD = (double) scaledHeight / this.scaleFactor;
		// At 1366x768 the factor is 3: the doubles keep 455.33 while the int becomes 455.
		scaledWidth = MathHelper.floor(this.scaledWidthD);
		scaledHeight = MathHelper.floor(this.scaledHeightD);
	}

	public static int getScaledWidth() {
		return scaledWidth;
	}

	public static int getScaledHeight() {
		return scaledHeight;
	}

	public double getScaledWidthD() {
		return this.scaledWidthD;
	}

	public double getScaledHeightD() {
		return this.scaledHeightD;
	}

	public int getScaleFactor() {
		return this.scaleFactor;
	}
}
