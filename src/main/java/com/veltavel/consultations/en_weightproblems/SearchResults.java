/*
 * Plain holder for one slideshow menu row, which MyCustomBaseAdapter reads to fill the row.
 */
package com.veltavel.consultations.en_weightproblems;

/**
 * One row of the slideshow menu: the album title, its summary (the "circle") and the number of
 * the album whose first slide is the row's image.
 */
public class SearchResults {
	/**
	 * Name and summary start as empty strings, so an unset row shows blank text rather than
	 * failing.
	 */
	private String name = "";
	private String circle = "";
	/**
	 * This defaults to 0. It must be set to a value from 1 to 20 before the row is drawn, because
	 * the adapter reads images[imageNumber - 1].
	 */
	private int imageNumber;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setCircle(String circle) {
		this.circle = circle;
	}

	public String getCircle() {
		return circle;
	}

	public void setImageNumber(int imageNumber) {
		this.imageNumber = imageNumber;
	}

	public int getImageNumber() {
		return imageNumber;
	}
}
