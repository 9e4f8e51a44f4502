package com.alsator.englishstudy;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Activity that loads a picture into an ImageView, scaling it down to fit the screen size held in
 * its fields and the display mode held in g_gazouMode.
 */
public class GAMEN1gogo  extends Activity{

	/**
	 * Screen size in pixels. Both must be set to nonzero values before SetImageview runs, because
	 * every sizing branch divides by them. For the default mode, width and height must each be at
	 * least 10, or (int)(size * 0.10) is 0 and the integer division throws ArithmeticException.
	 */
	int g_displayHeight;
	int g_displayWidth;
	/**
	 * Display mode: "5", "4", "3" and "2" pick their own sizing rule, and any other value,
	 * including null, takes the default branch.
	 */
	String g_gazouMode;

	/**
	 * Shows the image for ID in the ImageView resId. The private file "<ID>.png" is preferred, and
	 * the drawable resource named ID is the fallback. Decoding happens twice: a bounds-only pass
	 * to learn the size, then a full decode at the chosen sampling. On OutOfMemoryError the full
	 * decode is retried with coarser sampling until it fits or the ladder runs out, in which case
	 * the view is left as it was.
	 */
	public void SetImageview(int resId, String ID) {
		ImageView img = (ImageView) findViewById(resId);
		BitmapFactory.Options opt = new BitmapFactory.Options();
		// Bounds-only pass: no pixels are allocated and only opt.outWidth/outHeight are filled in,
		// so even a very large image can be measured here without running out of memory.
		opt.inJustDecodeBounds = true;// 画像サイズのみ取得
		// Becomes true only if the file was found, measured and closed without an IOException. It
		// decides whether the full decode reads the file or the drawable. If close() throws after
		// a good measurement, the drawable is used instead.
		boolean 写真使う = false;
		InputStream in;// ファイルの読み込み用
		try {
			in = openFileInput(ID + ".png");// 写真のデータを持ってくる
			// With inJustDecodeBounds set, this returns no bitmap; its only effect is filling
			// outWidth/outHeight in opt.
			BitmapFactory.decodeStream(in, null, opt);// 写真読み込み
			// Closed here because this stream has already been read through for the bounds. The
			// full decode opens a new one.
			in.close();
			写真使う = true;
		} catch (IOException e) {
			// A missing file arrives here as FileNotFoundException, a subclass of IOException, so
			// it takes the drawable fallback.
			e.printStackTrace();
			// Measures the drawable named ID instead, so outWidth/outHeight below describe
			// whichever source the full decode will use.
			BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(ID,
					"drawable", getPackageName()), opt);
		}

		// These settings must come after the bounds pass and before any full decode, since the
		// same opt object is used for both.
		opt.inPurgeable = true; // 必要に応じてリソースを解放
		// RGB_565 uses 2 bytes per pixel instead of ARGB_8888's 4, and has no alpha. A 1000×1000
		// image takes about 2 MB instead of 4 MB.
		opt.inPreferredConfig = Bitmap.Config.RGB_565; // オプションを指定
		// Must be reset. Left true, every decode below would return no bitmap and the view would
		// be set to null.
		opt.inJustDecodeBounds = false;// 画像自体を読み込む
		// Each branch turns outWidth/outHeight from the bounds pass into inSampleSize. The decoder
		// treats any value ≤ 1 as 1 and rounds larger values down to a power of two, so 5 decodes
		// at 1/4 per side.
		if (g_gazouMode == "5") {
			// Scales to screen width only. Example: 3000 px wide on a 1080 px screen gives 3000 /
			// 1080 = 2. An image narrower than the screen gives 0, which decodes at full size.
			opt.inSampleSize = opt.outWidth / g_displayWidth;
		} else if (g_gazouMode == "4") {
			// Mode "4" aims at 80% of the screen on the side that overflows, with no +1. Sizes
			// exactly equal to a screen side fail the strict comparisons and drop to the final
			// else.
			if (g_displayWidth > opt.outWidth && g_displayHeight > opt.outHeight) {
				// はみ出しなし
				opt.inSampleSize = 1;
			} else if (g_displayWidth > opt.outWidth && g_displayHeight < opt.outHeight) {
				// 上下からはみ出し
				opt.inSampleSize = 0 + opt.outHeight / (int) (g_displayHeight * 0.80);
			} else if (g_displayWidth < opt.outWidth && g_displayHeight > opt.outHeight) {
				// 左右からはみ出し
				opt.inSampleSize = 0 + opt.outWidth / (int) (g_displayWidth * 0.80);
			} else {
				// 上か左からはみ出し
				if (opt.outWidth / g_displayWidth > opt.outHeight / g_displayHeight) {
					// 左からはみ出し、
					opt.inSampleSize = 0
							+ (int) (opt.outWidth / (g_displayWidth * 0.80));
				} else {
					// Height decides here. Example: 1080×1920 screen, 2000×4000 image: ratios 1
					// and 2, so (int)(4000 / 1536.0) = 2.
					opt.inSampleSize = 0
							+ (int) (opt.outHeight / (g_displayHeight * 0.80));
				}
			}
		} else if (g_gazouMode == "3") {
			// Mode "3" aims at half the screen, plus 1. It has no separate "fits" case, so an
			// image smaller than the screen on both sides lands in the final else with ratios 0
			// and 0 and takes the height rule. Example: 1080×1920 screen, 800×4000 image: 1 + 4000
			// / 960 = 5, which decodes as 4.
			if (g_displayWidth > opt.outWidth && g_displayHeight < opt.outHeight) {
				// 上下からはみ出し
				opt.inSampleSize = 1 + opt.outHeight / (int) (g_displayHeight * 0.50);
			} else if (g_displayWidth < opt.outWidth && g_displayHeight > opt.outHeight) {
				// 左右からはみ出し
				opt.inSampleSize = 1 + opt.outWidth / (int) (g_displayWidth * 0.50);
			} else {
				// 上か左からはみ出し
				if (opt.outWidth / g_displayWidth > opt.outHeight / g_displayHeight) {
					// 左からはみ出し、
					opt.inSampleSize = 1
							+ (int) (opt.outWidth / (g_displayWidth * 0.50));
				} else {
					// In the nested branches the divisor stays a double and only the quotient is
					// truncated. In the first two branches of each mode, the divisor is truncated
					// first.
					opt.inSampleSize = 1
							+ (int) (opt.outHeight / (g_displayHeight * 0.50));
				}
			}
		} else if (g_gazouMode == "2") {
			// Mode "2" aims at 30% of the screen, plus 1. Example: 1080×1920 screen, 800×4000
			// image: 1 + 4000 / 576 = 7, which decodes as 4.
			if (g_displayWidth > opt.outWidth && g_displayHeight < opt.outHeight) {
				// 上下からはみ出し
				opt.inSampleSize = 1 + opt.outHeight / (int) (g_displayHeight * 0.30);
			} else if (g_displayWidth < opt.outWidth && g_displayHeight > opt.outHeight) {
				// 左右からはみ出し
				opt.inSampleSize = 1 + opt.outWidth / (int) (g_displayWidth * 0.30);
			} else {
				// 上か左からはみ出し
				if (opt.outWidth / g_displayWidth > opt.outHeight / g_displayHeight) {
					// 左からはみ出し、
					opt.inSampleSize = 1
							+ (int) (opt.outWidth / (g_displayWidth * 0.30));
				} else {
					opt.inSampleSize = 1
							+ (int) (opt.outHeight / (g_displayHeight * 0.30));
				}
			}
		} else {// 通常
			// Default mode aims at 10% of the screen, plus 1, and gives the smallest images of all
			// modes. Example: 1080×1920 screen, 800×4000 image: 1 + 4000 / 192 = 21, which decodes
			// as 16.
			if (g_displayWidth > opt.outWidth && g_displayHeight < opt.outHeight) {
				// 上下からはみ出し
				opt.inSampleSize = 1 + opt.outHeight / (int) (g_displayHeight * 0.10);
			} else if (g_displayWidth < opt.outWidth && g_displayHeight > opt.outHeight) {
				// 左右からはみ出し
				opt.inSampleSize = 1 + opt.outWidth / (int) (g_displayWidth * 0.10);
			} else {
				// 上か左からはみ出し
				if (opt.outWidth / g_displayWidth > opt.outHeight / g_displayHeight) {
					// 左からはみ出し、
					opt.inSampleSize = 1
							+ (int) (opt.outWidth / (g_displayWidth * 0.10));
				} else {
					opt.inSampleSize = 1
							+ (int) (opt.outHeight / (g_displayHeight * 0.10));
				}
			}
		}
		// Full decode from the private file. Each level of this cascade is a while(true) that
		// breaks on success. Every level also needs the break after its inner loop, or a finished
		// inner attempt would send it back to retry its own, larger size.
		if (写真使う == true) {
			while (true) {
				try {
					// Reopened because the bounds pass closed its stream. If the file disappeared
					// since the bounds pass, FileNotFoundException goes to the handler at the end.
					InputStream in1 = openFileInput(ID + ".png");// 写真のデータを持ってくる
					try {
						// First attempt uses the inSampleSize computed above. A stream the decoder
						// cannot read gives null, and the view then shows nothing.
						Bitmap bitmap = BitmapFactory.decodeStream(in1, null, opt);
						img.setImageBitmap(bitmap);
						break;// 読み込んだらwhile true終了
					} catch (OutOfMemoryError e) {
						while (true) {
							try {
								opt.inSampleSize = 2;
								Bitmap bitmap = BitmapFactory.decodeStream(in1, null, opt);
								img.setImageBitmap(bitmap);
								break;// bitmapまでにエラーがなければ終
							} catch (OutOfMemoryError e1) {
								while (true) {
									try {
										opt.inSampleSize = 3;
										Bitmap bitmap = BitmapFactory.decodeStream(in1,
												null, opt);
										img.setImageBitmap(bitmap);
										break;// bitmapまでにエラーがなければ終
									} catch (OutOfMemoryError e2) {
										while (true) {
											try {
												opt.inSampleSize = 4;
												Bitmap bitmap = BitmapFactory.decodeStream(
														in1, null, opt);
												img.setImageBitmap(bitmap);
												break;// bitmapまでにエラーがなければ終
											} catch (OutOfMemoryError e3) {
												while (true) {
													try {
														opt.inSampleSize = 5;
														Bitmap bitmap = BitmapFactory
																.decodeStream(in1, null, opt);
														img.setImageBitmap(bitmap);
														break;// bitmapまでにエラーがなければ終
													} catch (OutOfMemoryError e4) {
														while (true) {
															try {
																opt.inSampleSize = 10;
																Bitmap bitmap = BitmapFactory
																		.decodeStream(in1,
																				null, opt);
																img.setImageBitmap(bitmap);
																break;// bitmapまでにエラーがなければ終
															} catch (OutOfMemoryError e5) {
																while (true) {
																	try {
																		opt.inSampleSize = 25;
																		Bitmap bitmap = BitmapFactory
																				.decodeStream(
																						in1,
																						null,
																						opt);
																		img.setImageBitmap(bitmap);
																		break;// bitmapまでにエラーがなければ終
																	} catch (OutOfMemoryError e6) {
																		while (true) {
																			try {
																				opt.inSampleSize = 50;
																				Bitmap bitmap = BitmapFactory
																						.decodeStream(
																								in1,
																								null,
																								opt);
																				img.setImageBitmap(bitmap);
																				break;// bitmapまでにエラーがなければ終
																			} catch (OutOfMemoryError e7) {
																				while (true) {
																					try {
																						opt.inSampleSize = 100;
																						Bitmap bitmap = BitmapFactory
																								.decodeStream(
																										in1,
																										null,
																										opt);
																						img.setImageBitmap(bitmap);
																						break;// bitmapまでにエラーがなければ終
																					} catch (OutOfMemoryError e8) {
																						while (true) {
																							try {
																								opt.inSampleSize = 250;
																								Bitmap bitmap = BitmapFactory
																										.decodeStream(
																												in1,
																												null,
																												opt);
																								img.setImageBitmap(bitmap);
																								break;// bitmapまでにエラーがなければ終
																							} catch (OutOfMemoryError e9) {
																								while (true) {
																									try {
																										opt.inSampleSize = 500;
																										Bitmap bitmap = BitmapFactory
																												.decodeStream(
																														in1,
																														null,
																														opt);
																										img.setImageBitmap(bitmap);
																										break;// bitmapま
																												// でにエラーがなければ終
																									} catch (OutOfMemoryError e10) {
																										while (true) {
																											try {
																												opt.inSampleSize = 1000;
																												Bitmap bitmap = BitmapFactory
																														.decodeStream(
																																in1,
																																null,
																																opt);
																												img.setImageBitmap(bitmap);
																												break;// bitmapま
																														// でにエラーがなければ終
																											} catch (OutOfMemoryError e11) {
																												while (true) {
																													try {
																														opt.inSampleSize = 5000;
																														Bitmap bitmap = BitmapFactory
																																.decodeStream(
																																		in1,
																																		null,
																																		opt);
																														img.setImageBitmap(bitmap);
																														break;// bitmapま
																																// でにエラーがなければ終
																													} catch (OutOfMemoryError e12) {
																														while (true) {
																															try {
																																opt.inSampleSize = 10000;
																																Bitmap bitmap = BitmapFactory
																																		.decodeStream(
																																				in1,
																																				null,
																																				opt);
																																img.setImageBitmap(bitmap);
																																break;// bitmapま
																																		// でにエラーがなければ終
																															} catch (OutOfMemoryError e13) {
																																while (true) {
																																	try {
																																		opt.inSampleSize = 50000;
																																		Bitmap bitmap = BitmapFactory
																																				.decodeStream(
																																						in1,
																																						null,
																																						opt);
																																		img.setImageBitmap(bitmap);
																																		break;// bitmap
																																				// までにエラーがなければ終
																																	} catch (OutOfMemoryError e14) {
																																		while (true) {
																																			try {
																																				opt.inSampleSize = 100000;
																																				Bitmap bitmap = BitmapFactory
																																						.decodeStream(
																																								in1,
																																								null,
																																								opt);
																																				img.setImageBitmap(bitmap);
																																				break;// bitmap
																																						// までにエラーがなければ終
																																			} catch (OutOfMemoryError e15) {
																																				while (true) {
																																					try {
																																						opt.inSampleSize = 500000;
																																						Bitmap bitmap = BitmapFactory
																																								.decodeStream(
																																										in1,
																																										null,
																																										opt);
																																						img.setImageBitmap(bitmap);
																																						break;// bitmap
																																								// までにエラーがなければ終
																																					} catch (OutOfMemoryError e16) {
																																						while (true) {
																																							try {
																																								opt.inSampleSize = 1000000;
																																								Bitmap bitmap = BitmapFactory
																																										.decodeStream(
																																												in1,
																																												null,
																																												opt);
																																								img.setImageBitmap(bitmap);
																																								break;// bitmap
																																										// までにエラーがなければ終
																																							} catch (OutOfMemoryError e17) {
																																								while (true) {
																																									try {
																																										opt.inSampleSize = 5000000;
																																										Bitmap bitmap = BitmapFactory
																																												.decodeStream(
																																														in1,
																																														null,
																																														opt);
																																										img.setImageBitmap(bitmap);
																																										break;// bitmap
																																												// までにエラーがなければ終
																																									} catch (OutOfMemoryError e18) {
																																										while (true) {
																																											try {
																																												opt.inSampleSize = 10000000;
																																												Bitmap bitmap = BitmapFactory
																																														.decodeStream(
																																																in1,
																																																null,
																																																opt);
																																												img.setImageBitmap(bitmap);
																																												break;// bitmap
																																														// までにエラーがなければ終
																																											} catch (OutOfMemoryError e19) {
																																												while (true) {
																																													try {
																																														opt.inSampleSize = 50000000;
																																														Bitmap bitmap = BitmapFactory
																																																.decodeStream(
																																																		in1,
																																																		null,
																																																		opt);
																																														img.setImageBitmap(bitmap);
																																														break;// bitmap
																																																// までにエラーがなければ終
																																													} catch (OutOfMemoryError e20) {
																																														while (true) {
																																															try {
																																																opt.inSampleSize = 100000000;
																																																Bitmap bitmap = BitmapFactory
																																																		.decodeStream(
																																																				in1,
																																																				null,
																																																				opt);
																																																img.setImageBitmap(bitmap);
																																																break;// bitmap
																																																		// までにエラーがなければ終
																																															} catch (OutOfMemoryError e21) {
																																																while (true) {
																																																	try {
																																																		opt.inSampleSize = 500000000;
																																																		Bitmap bitmap = BitmapFactory
																																																				.decodeStream(
																																																						in1,
																																																						null,
																																																						opt);
																																																		img.setImageBitmap(bitmap);
																																																		break;// bitmap
																																																				// までにエラーがなければ終
																																																	} catch (OutOfMemoryError e22) {
																																																		while (true) {
																																																			try {
																																																				opt.inSampleSize = 1000000000;
																																																				Bitmap bitmap = BitmapFactory
																																																						.decodeStream(
																																																								in1,
																																																								null,
																																																								opt);
																																																				img.setImageBitmap(bitmap);
																																																				break;// bitmap
																																																						// までにエラーがなければ終
																																																			} catch (OutOfMemoryError e23) {
																																																				while (true) {
																																																					try {
																																																						opt.inSampleSize = 1000000000;
																																																						Bitmap bitmap = BitmapFactory
																																																								.decodeStream(
																																																										in1,
																																																										null,
																																																										opt);
																																																						img.setImageBitmap(bitmap);
																																																						break;// bitmap
																																																								// までにエラーがなければ終
																																																					} catch (OutOfMemoryError e24) {
																																																						while (true) {
																																																							try {
																																																								opt.inSampleSize = 1000000000;
																																																								Bitmap bitmap = BitmapFactory
																																																										.decodeStream(
																																																												in1,
																																																												null,
																																																												opt);
																																																								img.setImageBitmap(bitmap);
																																																								break;// bitmap
																																																										// までにエラーがなければ終
																																																							} catch (OutOfMemoryError e25) {
																																																								// Last rung: every sampling has run out of memory.
																																																								// The loops unwind without setting any bitmap, so
																																																								// the view keeps what it had.
																																																								break;// シアだつ！よぎてよぎて限界
																																																							}
																																																						}
																																																						break;// bitmap
																																																								// までにエラーがなければ終
																																																					}
																																																				}
																																																				break;// bitmap
																																																						// までにエラーがなければ終
																																																			}
																																																		}
																																																		break;// bitmap
																																																				// までにエラーがなければ終
																																																	}
																																																}
																																																break;// bitmap
																																																		// までにエラーがなければ終
																																															}
																																														}
																																														break;// bitmap
																																																// までにエラーがなければ終
																																													}
																																												}
																																												break;// bitmap
																																														// までにエラーがなければ終
																																											}
																																										}
																																										break;// bitmap
																																												// までにエラーがなければ終
																																									}
																																								}
																																								break;// bitmap
																																										// までにエラーがなければ終
																																							}
																																						}
																																						break;// bitmap
																																								// までにエラーがなければ終
																																					}
																																				}
																																				break;// bitmap
																																						// までにエラーがなければ終
																																			}
																																		}
																																		break;// bitmap
																																				// までにエラーがなければ終
																																	}
																																}
																																break;// bitmapま
																																		// でにエラーがなければ終
																															}
																														}
																														break;// bitmapま
																																// でにエラーがなければ終
																													}
																												}
																												break;// bitmapま
																														// でにエラーがなければ終
																											}
																										}
																										break;// bitmapま
																												// でにエラーがなければ終
																									}
																								}
																								break;// bitmap
																										// までにエラーがなければ終
																							}
																						}
																						break;// bitmap
																								// までにエラーがなければ終
																					}
																				}
																				break;// bitmapまで
																						// にエラーがなければ終
																			}
																		}
																		break;// bitmapま
																				// でにエラーがなければ終
																	}
																}
																break;// bitmap
																		// までにエラーがなければ終
															}
														}
														break;// bitmapまで
																// にエラーがなければ終
													}
												}
												break;// bitmap
														// までにエラーがなければ終
											}
										}
										break;// bitmap
												// までにエラーがなければ終
									}
								}
								break;// bitmapまで
										// にエラーがなければ終
							}
						}
						// Reached once the retry cascade ends, whether it succeeded or gave up.
						// Leaving here stops the outer loop from reopening the file and starting
						// over.
						break;// bitmapまで
								// にエラーがなければ終
					} finally {
						// 読み込み後にファイルを閉じる
						try {
							// Runs on every exit from the decode attempts, including success
							// breaks and give-ups, so the stream is closed once per opening.
							in1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (FileNotFoundException e9) {
					// The file was present for the bounds pass but cannot be opened now. Gives up
					// without setting an image.
					break;// シアだつ！よぎてよぎて
				} catch (OutOfMemoryError e) {
					// Covers OutOfMemoryError outside the decode catches, such as while opening
					// the file. Gives up rather than looping.
					break;
				}
			}
		} else {
			// Set to true by whichever attempt succeeds. It stays false if every attempt fails, so
			// the explicit breaks below are what end the loops in that case.
			boolean break1 = false;
			while (break1 == false) {
				try {
					// Drawable fallback. The resource is looked up by name on every attempt, and
					// the first try uses the inSampleSize computed above.
					Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources()
							.getIdentifier(ID, "drawable", getPackageName()), opt);
					img.setImageBitmap(bitmap);
					break1 = true;// bitmapまでにエラーがなければ終
				} catch (OutOfMemoryError e1) {
					while (break1 == false) {
						try {
							opt.inSampleSize = 2;
							Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
									getResources().getIdentifier(ID, "drawable",
											getPackageName()), opt);
							img.setImageBitmap(bitmap);
							break1 = true;// bitmapまでにエラーがなければ終
						} catch (OutOfMemoryError e2) {
							while (break1 == false) {
								try {
									opt.inSampleSize = 3;
									Bitmap bitmap = BitmapFactory.decodeResource(
											getResources(), getResources().getIdentifier(ID,
													"drawable", getPackageName()), opt);
									img.setImageBitmap(bitmap);
									break1 = true;// bitmapまでにエラーがなければ終
								} catch (OutOfMemoryError e3) {
									while (break1 == false) {
										try {
											opt.inSampleSize = 4;
											Bitmap bitmap = BitmapFactory.decodeResource(
													getResources(), getResources()
															.getIdentifier(ID, "drawable",
																	getPackageName()), opt);
											img.setImageBitmap(bitmap);
											break1 = true;// bitmapまでにエラーがなければ終
										} catch (OutOfMemoryError e4) {
											while (break1 == false) {
												try {
													opt.inSampleSize = 5;
													Bitmap bitmap = BitmapFactory
															.decodeResource(
																	getResources(),
																	getResources()
																			.getIdentifier(
																					ID,
																					"drawable",
																					getPackageName()),
																	opt);
													img.setImageBitmap(bitmap);
													break1 = true;// bitmapまでにエラーがなければ終
												} catch (OutOfMemoryError e5) {
													while (break1 == false) {
														try {
															opt.inSampleSize = 10;
															Bitmap bitmap = BitmapFactory
																	.decodeResource(
																			getResources(),
																			getResources()
																					.getIdentifier(
																							ID,
																							"drawable",
																							getPackageName()),
																			opt);
															img.setImageBitmap(bitmap);
															break1 = true;// bitmapまでにエラーがな
																			// ければ終了
														} catch (OutOfMemoryError e6) {
															while (break1 == false) {
																try {
																	opt.inSampleSize = 25;
																	Bitmap bitmap = BitmapFactory
																			.decodeResource(
																					getResources(),
																					getResources()
																							.getIdentifier(
																									ID,
																									"drawable",
																									getPackageName()),
																					opt);
																	img.setImageBitmap(bitmap);
																	break1 = true;// bitmapまでにエ
																					// ラーがなければ終
																} catch (OutOfMemoryError e7) {
																	while (break1 == false) {
																		try {
																			opt.inSampleSize = 50;
																			Bitmap bitmap = BitmapFactory
																					.decodeResource(
																							getResources(),
																							getResources()
																									.getIdentifier(
																											ID,
																											"drawable",
																											getPackageName()),
																							opt);
																			img.setImageBitmap(bitmap);
																			break1 = true;// bitmapま
																							// でにエ
																							// ラーがなければ終
																		} catch (OutOfMemoryError e8) {
																			while (break1 == false) {
																				try {
																					opt.inSampleSize = 100;
																					Bitmap bitmap = BitmapFactory
																							.decodeResource(
																									getResources(),
																									getResources()
																											.getIdentifier(
																													ID,
																													"drawable",
																													getPackageName()),
																									opt);
																					img.setImageBitmap(bitmap);
																					break1 = true;// bitmapまでにエ
																									// ラーがなければ終
																				} catch (OutOfMemoryError e9) {
																					while (break1 == false) {
																						try {
																							opt.inSampleSize = 250;
																							Bitmap bitmap = BitmapFactory
																									.decodeResource(
																											getResources(),
																											getResources()
																													.getIdentifier(
																															ID,
																															"drawable",
																															getPackageName()),
																											opt);
																							img.setImageBitmap(bitmap);
																							break1 = true;// bitmapまで
																											// にエラーがなければ終
																						} catch (OutOfMemoryError e10) {
																							while (break1 == false) {
																								try {
																									opt.inSampleSize = 500;
																									Bitmap bitmap = BitmapFactory
																											.decodeResource(
																													getResources(),
																													getResources()
																															.getIdentifier(
																																	ID,
																																	"drawable",
																																	getPackageName()),
																													opt);
																									img.setImageBitmap(bitmap);
																									break1 = true;// bitmap
																													// までにエラーがなければ終
																								} catch (OutOfMemoryError e11) {
																									while (break1 == false) {
																										try {
																											opt.inSampleSize = 1000;
																											Bitmap bitmap = BitmapFactory
																													.decodeResource(
																															getResources(),
																															getResources()
																																	.getIdentifier(
																																			ID,
																																			"drawable",
																																			getPackageName()),
																															opt);
																											img.setImageBitmap(bitmap);
																											break1 = true;// bitmap
																															// までにエラーがなければ終
																										} catch (OutOfMemoryError e12) {
																											while (break1 == false) {
																												try {
																													opt.inSampleSize = 5000;
																													Bitmap bitmap = BitmapFactory
																															.decodeResource(
																																	getResources(),
																																	getResources()
																																			.getIdentifier(
																																					ID,
																																					"drawable",
																																					getPackageName()),
																																	opt);
																													img.setImageBitmap(bitmap);
																													break1 = true;// bitmap
																																	// までにエラーがなければ終
																												} catch (OutOfMemoryError e13) {
																													while (break1 == false) {
																														try {
																															opt.inSampleSize = 10000;
																															Bitmap bitmap = BitmapFactory
																																	.decodeResource(
																																			getResources(),
																																			getResources()
																																					.getIdentifier(
																																							ID,
																																							"drawable",
																																							getPackageName()),
																																			opt);
																															img.setImageBitmap(bitmap);
																															break1 = true;// bitmap
																																			// までにエラーがなければ終
																														} catch (OutOfMemoryError e14) {
																															while (break1 == false) {
																																try {
																																	opt.inSampleSize = 50000;
																																	Bitmap bitmap = BitmapFactory
																																			.decodeResource(
																																					getResources(),
																																					getResources()
																																							.getIdentifier(
																																									ID,
																																									"drawable",
																																									getPackageName()),
																																					opt);
																																	img.setImageBitmap(bitmap);
																																	break1 = true;// bitmap
																																					// までにエラーがなければ終
																																} catch (OutOfMemoryError e15) {
																																	while (break1 == false) {
																																		try {
																																			opt.inSampleSize = 100000;
																																			Bitmap bitmap = BitmapFactory
																																					.decodeResource(
																																							getResources(),
																																							getResources()
																																									.getIdentifier(
																																											ID,
																																											"drawable",
																																											getPackageName()),
																																							opt);
																																			img.setImageBitmap(bitmap);
																																			break1 = true;// bitmap
																																							// までにエラーがなければ終
																																		} catch (OutOfMemoryError e16) {
																																			while (break1 == false) {
																																				try {
																																					opt.inSampleSize = 500000;
																																					Bitmap bitmap = BitmapFactory
																																							.decodeResource(
																																									getResources(),
																																									getResources()
																																											.getIdentifier(
																																													ID,
																																													"drawable",
																																													getPackageName()),
																																									opt);
																																					img.setImageBitmap(bitmap);
																																					break1 = true;// bitmap
																																									// までにエラーがなければ終
																																				} catch (OutOfMemoryError e17) {
																																					while (break1 == false) {
																																						try {
																																							opt.inSampleSize = 1000000;
																																							Bitmap bitmap = BitmapFactory
																																									.decodeResource(
																																											getResources(),
																																											getResources()
																																													.getIdentifier(
																																															ID,
																																															"drawable",
																																															getPackageName()),
																																											opt);
																																							img.setImageBitmap(bitmap);
																																							break1 = true;// bitmap
																																											// までにエラーがなければ終
																																						} catch (OutOfMemoryError e18) {
																																							while (break1 == false) {
																																								try {
																																									opt.inSampleSize = 5000000;
																																									Bitmap bitmap = BitmapFactory
																																											.decodeResource(
																																													getResources(),
																																													getResources()
																																															.getIdentifier(
																																																	ID,
																																																	"drawable",
																																																	getPackageName()),
																																													opt);
																																									img.setImageBitmap(bitmap);
																																									break1 = true;// bitmap
																																													// までにエラーがなければ終
																																								} catch (OutOfMemoryError e19) {
																																									while (break1 == false) {
																																										try {
																																											opt.inSampleSize = 10000000;
																																											Bitmap bitmap = BitmapFactory
																																													.decodeResource(
																																															getResources(),
																																															getResources()
																																																	.getIdentifier(
																																																			ID,
																																																			"drawable",
																																																			getPackageName()),
																																															opt);
																																											img.setImageBitmap(bitmap);
																																											break1 = true;// bitmap
																																															// までにエラーがなければ終
																																										} catch (OutOfMemoryError e20) {
																																											while (break1 == false) {
																																												try {
																																													opt.inSampleSize = 50000000;
																																													Bitmap bitmap = BitmapFactory
																																															.decodeResource(
																																																	getResources(),
																																																	getResources()
																																																			.getIdentifier(
																																																					ID,
																																																					"drawable",
																																																					getPackageName()),
																																																	opt);
																																													img.setImageBitmap(bitmap);
																																													break1 = true;// bitmap
																																																	// までにエラーがなければ終
																																												} catch (OutOfMemoryError e21) {
																																													while (break1 == false) {
																																														try {
																																															opt.inSampleSize = 100000000;
																																															Bitmap bitmap = BitmapFactory
																																																	.decodeResource(
																																																			getResources(),
																																																			getResources()
																																																					.getIdentifier(
																																																							ID,
																																																							"drawable",
																																																							getPackageName()),
																																																			opt);
																																															img.setImageBitmap(bitmap);
																																															break1 = true;// bitmap
																																																			// までにエラーがなければ終
																																														} catch (OutOfMemoryError e22) {
																																															while (break1 == false) {
																																																try {
																																																	opt.inSampleSize = 500000000;
																																																	Bitmap bitmap = BitmapFactory
																																																			.decodeResource(
																																																					getResources(),
																																																					getResources()
																																																							.getIdentifier(
																																																									ID,
																																																									"drawable",
																																																									getPackageName()),
																																																					opt);
																																																	img.setImageBitmap(bitmap);
																																																	break1 = true;// bitmap
																																																					// までにエラーがなければ終
																																																} catch (OutOfMemoryError e23) {
																																																	while (break1 == false) {
																																																		try {
																																																			opt.inSampleSize = 1000000000;
																																																			Bitmap bitmap = BitmapFactory
																																																					.decodeResource(
																																																							getResources(),
																																																							getResources()
																																																									.getIdentifier(
																																																											ID,
																																																											"drawable",
																																																											getPackageName()),
																																																							opt);
																																																			img.setImageBitmap(bitmap);
																																																			break1 = true;// bitmap
																																																							// までにエラーがなければ終
																																																		} catch (OutOfMemoryError e24) {
																																																			while (break1 == false) {
																																																				try {
																																																					opt.inSampleSize = 1000000000;
																																																					Bitmap bitmap = BitmapFactory
																																																							.decodeResource(
																																																									getResources(),
																																																									getResources()
																																																											.getIdentifier(
																																																													ID,
																																																													"drawable",
																																																													getPackageName()),
																																																									opt);
																																																					img.setImageBitmap(bitmap);
																																																					break1 = true;// bitmap
																																																									// までにエラーがなければ終
																																																				} catch (OutOfMemoryError e25) {
																																																					while (break1 == false) {
																																																						try {
																																																							opt.inSampleSize = 1000000000;
																																																							Bitmap bitmap = BitmapFactory
																																																									.decodeResource(
																																																											getResources(),
																																																											getResources()
																																																													.getIdentifier(
																																																															ID,
																																																															"drawable",
																																																															getPackageName()),
																																																											opt);
																																																							img.setImageBitmap(bitmap);
																																																							break1 = true;// bitmap
																																																											// までにエラーがなければ終
																																																						} catch (OutOfMemoryError e26) {
																																																							// Every sampling ran out of memory. This break
																																																							// leaves the innermost loop with break1 still false,
																																																							// and the view keeps its previous image.
																																																							break;// シアだ
																																																									// つ！よぎてよぎて限界
																																																						}
																																																					}
																																																					// Needed because break1 is still false after a
																																																					// give-up. Without this, the enclosing loop's
																																																					// condition stays true and it would retry its own
																																																					// size forever. Each break below does the same for
																																																					// its level.
																																																					break;// bitmap
																																																							// までにエラーがなければ終
																																																				}
																																																			}
																																																			break;// bitmap
																																																					// までにエラーがなければ終
																																																		}
																																																	}
																																																	break;// bitmap
																																																			// までにエラーがなければ終
																																																}
																																															}
																																															break;// bitmap
																																																	// までにエラーがなければ終
																																														}
																																													}
																																													break;// bitmap
																																															// までにエラーがなければ終
																																												}
																																											}
																																											break;// bitmap
																																													// までにエラーがなければ終
																																										}
																																									}
																																									break;// bitmap
																																											// までにエラーがなければ終
																																								}
																																							}
																																							break;// bitmap
																																									// までにエラーがなければ終
																																						}
																																					}
																																					break;// bitmap
																																							// までにエラーがなければ終
																																				}
																																			}
																																			break;// bitmap
																																					// までにエラーがなければ終
																																		}
																																	}
																																	break;// bitmap
																																			// までにエラーがなければ終
																																}
																															}
																															break;// bitmap
																																	// までにエラーがなければ終
																														}
																													}
																													break;// bitmap
																															// までにエラーがなければ終
																												}
																											}
																											break;// bitmap
																													// までにエラーがなければ終
																										}
																									}
																									break;// bitmap
																											// までにエラーがなければ終
																								}
																							}
																							break;// bitmap
																									// までにエラーがなければ終
																						}
																					}
																					break;// bitmap
																							// までにエラーがなければ終
																				}
																			}
																			break;// bitmap
																					// までにエラーがなければ終
																		}
																	}
																	break;// bitmap
																			// までにエラーがなければ終
																}
															}
															break;// bitmap
																	// までにエラーがなければ終
														}
													}
													break;// bitmap
															// までにエラーがなければ終
												}
											}
											break;// bitmap
													// までにエラーがなければ終
										}
									}
									break;// bitmap
											// までにエラーがなければ終
								}
							}
							break;// bitmap
									// までにエラーがなければ終
						}
					}
					// Ends the outermost drawable loop after the cascade, whether or not an image
					// was set.
					break;// bitmap
							// までにエラーがなければ終
				}
			}
		}
	}
}
