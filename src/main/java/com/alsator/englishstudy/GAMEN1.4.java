package com.alsator.englishstudy;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class GAMEN1 extends Activity {
	int g_count;
	int g_honbunmojiHeight;
	String[][] g_strT;

	SampleHandler sampleHandler;

	/**
	 * Returns from the answer view to the second screen and starts the handler in mode 3.
	 */
	public void onClick_returnANS(View target) {
		// "解答に戻る"ボタンをクリックした時の動作

		ShowGamen2();
		setbuttonOK();
		// Mode and counter are set before the new handler starts so it begins counting from zero
		// in this mode.
		scrollView1Flag = 3; // 処理の自動チェック, 解答に戻る
		scrollView1Flagcount = 0;
		sampleHandler = new SampleHandler();
		sampleHandler.sleep(1L);

		View scrollView1LinearLayout = findViewById(R.id.scrollView1LinearLayout);
		// Hidden after the screen switch so the semi-transparent overlay does not stay over the
		// answer view.
		scrollView1LinearLayout.setVisibility(View.INVISIBLE); // 半透明を消す

	}

	/**
	 * Saves the question screen's scroll position before the view switches to the answer, so it
	 * can be restored later.
	 */
	public void onClick_ShowAns(View target) {

		// "解答"ボタンをクリックした時の動作
		{
			// 問題画面のスクロール位置を保存する
			final String[] p_str = g_strT[g_count];
			// The preference is keyed by columns 5 and 4 of the current row; g_count must be a
			// valid index into g_strT.
			final String key0 = p_str[5];
			final String key1 = p_str[4];
			View scrollView1 = findViewById(R.id.scrollView1);
			// Read before ShowAnser runs, because showing the answer changes the content and
			// position of scrollView1.
			final int p_position = scrollView1.getScrollY();
			setpref_int(key0, key1, "pref_GOZEN_gamen_MON", p_position);
		}

		ShowAnser(); // "解答"ボタンをクリックした時の処理

		setbuttonOK();
		// Mode 2 is set and the counter cleared before the handler starts, so the handler sees the
		// new mode from its first tick.
		scrollView1Flag = 2; // 処理の自動チェック, 解答
		scrollView1Flagcount = 0;
		// A new handler replaces any previous one stored in this field.
		sampleHandler = new SampleHandler();
		sampleHandler.sleep(1L);

		View scrollView1LinearLayout = findViewById(R.id.scrollView1LinearLayout);
		// INVISIBLE keeps the overlay in the layout, so the layout does not shift when it is
		// hidden.
		scrollView1LinearLayout.setVisibility(View.INVISIBLE); // 半透明を消す

	}

	/**
	 * Parses the HTML and shows it in the ShowText view, with every inline image loaded, reduced
	 * and scaled to the text line height g_honbunmojiHeight.
	 */
	public void SetShowTextImage(String p_strHTML) {
		//
		// HTMLテキスト表示処理を行う
		//
		final Spanned text = Html.fromHtml(p_strHTML, new Html.ImageGetter() {
			// htmlから取得したImageSpanを置き換えるDrawableを返す

			// 使いまわしするDrawable
			Drawable drawable;

			// Called once for each img tag while the HTML is parsed. The drawable field is shared
			// by all calls of this getter, so one img whose decode fails in every step returns the
			// image left from the previous call.
			public Drawable getDrawable(String source) {
				// source : htmlタグ引数のsrcに記載されたもの

				boolean flag;

				// 指定されたファイルが存在するかチェックする(なければflagに"false"を設定する)
				final int i1 = source.length();
				// The extension check needs source to be at least 4 characters long; a shorter src
				// makes substring throw. A name without ".png" gets it appended, so "cat" and
				// "cat.png" open the same file.
				if (source.substring(i1 - 4, i1).equals(".png") == false) {
					source += ".png"; // 拡張子追加
				}

				// flag becomes false only when the file is missing or the bounds-only decode runs
				// out of memory. An IOException leaves it true, so the file branch is still tried.
				flag = true;
				{
					// ファイルから画像を読み取る

					InputStream inputStream;
					final BitmapFactory.Options options = new BitmapFactory.Options();
					// The first pass reads only the image size into options.outHeight, which the
					// second pass needs to choose inSampleSize without allocating pixels.
					options.inJustDecodeBounds = true; // 枠だけを読み込む
					try {

						{
							// ファイルから読み出す

							// 画像を読み込む
							inputStream = openFileInput(source);

							// 画像を読み取る
							try {
								// With inJustDecodeBounds set, this call allocates no bitmap; only
								// the out fields of options are filled.
								BitmapFactory.decodeStream(inputStream, null, options);

								// 画像不要の時は解放する
								try {
									inputStream.close();
								}

								// 画像の解放に失敗した時の処理
								catch (final OutOfMemoryError e3) {
								}
							}

							// 画像の読み込みに失敗した時の処理
							catch (final OutOfMemoryError e4) {

								flag = false; // flagに"false"を設定する
							}
						}
					}

					// 画像の読み込みに失敗した時の処理
					catch (final FileNotFoundException e2) {
						e2.printStackTrace();
						flag = false; // flagに"false"を設定する
					} catch (final IOException e1) {
						e1.printStackTrace();
					}

					// 画像が存在する時
					if (flag == true) {

						// ファイルから読み取る

						// メモリ使用量をできるだけ抑える
						options.inPurgeable = true;
						// RGB_565 uses 2 bytes per pixel instead of 4 and drops alpha, so
						// transparent parts of a PNG are not kept.
						options.inPreferredConfig = Bitmap.Config.RGB_565;
						// Must be false again before the real decode, or decodeStream would return
						// no bitmap.
						options.inJustDecodeBounds = false;

						// ファイルの解像度が画面の解像度よりも高い時に縮小して読み込む
						options.inSampleSize = 1; // (1/Xに縮小される)
						try {

							{
								// ファイルから読み出す

								// 画像を読み込む
								inputStream = openFileInput(source);

								// 画像を読み取る
								try {

									// Integer division sets the reduction so the decoded height
									// lands near the text line height; e.g. an image 480 high with
									// g_honbunmojiHeight 40 gives 480 / 40 = 12, and a value of 1
									// or less means no reduction. g_honbunmojiHeight must be
									// nonzero here or this throws ArithmeticException, which no
									// catch below handles.
									options.inSampleSize = options.outHeight
											/ g_honbunmojiHeight;
									final Bitmap bitmap = BitmapFactory.decodeStream(
											inputStream, null, options);
									// The result is stored in the shared field so the size step
									// after the branches reads whichever branch produced it.
									drawable = new BitmapDrawable(bitmap);
								}

								// 画像の読み込みに失敗した時の処理
								catch (final OutOfMemoryError e3) {

									// 画像を読み込む
									try {

										// Each further OutOfMemoryError retries with a larger
										// reduction, decoding again from the same stream. The
										// ladder ends with an empty catch, so if every step fails
										// the drawable field is left as it was.
										options.inSampleSize = 25;
										final Bitmap bitmap = BitmapFactory
												.decodeStream(inputStream, null, options);
										drawable = new BitmapDrawable(bitmap);
									}

									// 画像の読み込みに失敗した時の処理
									catch (final OutOfMemoryError e4) {

										// 画像を読み込む
										try {
											options.inSampleSize = 50;
											final Bitmap bitmap = BitmapFactory
													.decodeStream(inputStream, null, options);
											drawable = new BitmapDrawable(bitmap);
										}

										// 画像の読み込みに失敗した時の処理
										catch (final OutOfMemoryError e5) {

											// 画像を読み込む
											try {
												options.inSampleSize = 100;
												final Bitmap bitmap = BitmapFactory
														.decodeStream(inputStream, null, options);
												drawable = new BitmapDrawable(bitmap);
											}

											// 画像の読み込みに失敗した時の処理
											catch (final OutOfMemoryError e6) {

												// 画像を読み込む
												try {
													options.inSampleSize = 250;
													final Bitmap bitmap = BitmapFactory
															.decodeStream(inputStream, null,
																	options);
													drawable = new BitmapDrawable(bitmap);
												}

												// 画像の読み込みに失敗した時の処理
												catch (final OutOfMemoryError e7) {

													// 画像を読み込む
													try {
														options.inSampleSize = 500;
														final Bitmap bitmap = BitmapFactory
																.decodeStream(inputStream, null,
																		options);
														drawable = new BitmapDrawable(bitmap);
													}

													// 画像の読み込みに失敗した時の処理
													catch (final OutOfMemoryError e8) {

														// 画像を読み込む
														try {
															options.inSampleSize = 1000;
															final Bitmap bitmap = BitmapFactory
																	.decodeStream(inputStream,
																			null, options);
															drawable = new BitmapDrawable(
																	bitmap);
														}

														// 画像の読み込みに失敗した時の処理
														catch (final OutOfMemoryError e9) {
															// 画像を読み込む
															try {
																options.inSampleSize = 5000;
																final Bitmap bitmap = BitmapFactory
																		.decodeStream(
																				inputStream,
																				null, options);
																drawable = new BitmapDrawable(
																		bitmap);
															}

															// 画像の読み込みに失敗した時の処理
															catch (final OutOfMemoryError e10) {
																// 画像を読み込む
																try {
																	options.inSampleSize = 10000;
																	final Bitmap bitmap = BitmapFactory
																			.decodeStream(
																					inputStream,
																					null,
																					options);
																	drawable = new BitmapDrawable(
																			bitmap);
																}

																// 画像の読み込みに失敗した時の処理
																catch (final OutOfMemoryError e11) {
																	// 画像を読み込む
																	try {
																		options.inSampleSize = 50000;
																		final Bitmap bitmap = BitmapFactory
																				.decodeStream(
																						inputStream,
																						null,
																						options);
																		drawable = new BitmapDrawable(
																				bitmap);
																	}

																	// 画像の読み込みに失敗した時の処理
																	catch (final OutOfMemoryError e12) {
																		// 画像を読み込む
																		try {
																			options.inSampleSize = 100000;
																			final Bitmap bitmap = BitmapFactory
																					.decodeStream(
																							inputStream,
																							null,
																							options);
																			drawable = new BitmapDrawable(
																					bitmap);
																		}

																		// 画像の読み込みに失敗した時の処理
																		catch (final OutOfMemoryError e13) {
																			// 画像を読み込む
																			try {
																				options.inSampleSize = 500000;
																				final Bitmap bitmap = BitmapFactory
																						.decodeStream(
																								inputStream,
																								null,
																								options);
																				drawable = new BitmapDrawable(
																						bitmap);
																			}

																			// 画像の読み込みに失敗した時の処理
																			catch (final OutOfMemoryError e14) {
																				// 画像を読み込む
																				try {
																					options.inSampleSize = 1000000;
																					final Bitmap bitmap = BitmapFactory
																							.decodeStream(
																									inputStream,
																									null,
																									options);
																					drawable = new BitmapDrawable(
																							bitmap);
																				}

																				// 画像の読み込みに失敗した時の処理
																				catch (final OutOfMemoryError e15) {
																					// 画像を読み込む
																					try {
																						options.inSampleSize = 5000000;
																						final Bitmap bitmap = BitmapFactory
																								.decodeStream(
																										inputStream,
																										null,
																										options);
																						drawable = new BitmapDrawable(
																								bitmap);
																					}

																					// 画像の読み込みに失敗した時の処理
																					catch (final OutOfMemoryError e16) {
																						// 画像を読み込む
																						try {
																							options.inSampleSize = 10000000;
																							final Bitmap bitmap = BitmapFactory
																									.decodeStream(
																											inputStream,
																											null,
																											options);
																							drawable = new BitmapDrawable(
																									bitmap);
																						}

																						// 画像の読み込みに失敗した時の処理
																						catch (final OutOfMemoryError e17) {
																							// 画像を読み込む
																							try {
																								options.inSampleSize = 50000000;
																								final Bitmap bitmap = BitmapFactory
																										.decodeStream(
																												inputStream,
																												null,
																												options);
																								drawable = new BitmapDrawable(
																										bitmap);
																							}

																							// 画像の読み込みに失敗した時の処理
																							catch (final OutOfMemoryError e18) {
																								// 画像を読み込む
																								try {
																									options.inSampleSize = 100000000;
																									final Bitmap bitmap = BitmapFactory
																											.decodeStream(
																													inputStream,
																													null,
																													options);
																									drawable = new BitmapDrawable(
																											bitmap);
																								}

																								// 画像の読み込みに失敗した時の処理
																								catch (final OutOfMemoryError e19) {
																									// 画像を読み込む
																									try {
																										options.inSampleSize = 500000000;
																										final Bitmap bitmap = BitmapFactory
																												.decodeStream(
																														inputStream,
																														null,
																														options);
																										drawable = new BitmapDrawable(
																												bitmap);
																									}

																									// 画像の読み込みに失敗した時の処理
																									catch (final OutOfMemoryError e20) {
																										// 画像を読み込む
																										try {
																											options.inSampleSize = 1000000000;
																											final Bitmap bitmap = BitmapFactory
																													.decodeStream(
																															inputStream,
																															null,
																															options);
																											drawable = new BitmapDrawable(
																													bitmap);
																										}

																										// 画像の読み込みに失敗した時の処理
																										catch (final OutOfMemoryError e21) {
																											// 画像を読み込む
																											try {
																												options.inSampleSize = 1000000000;
																												final Bitmap bitmap = BitmapFactory
																														.decodeStream(
																																inputStream,
																																null,
																																options);
																												drawable = new BitmapDrawable(
																														bitmap);
																											}

																											// 画像の読み込みに失敗した時の処理
																											catch (final OutOfMemoryError e22) {
																												// 画像を読み込む
																												try {
																													options.inSampleSize = 1000000000;
																													final Bitmap bitmap = BitmapFactory
																															.decodeStream(
																																	inputStream,
																																	null,
																																	options);
																													drawable = new BitmapDrawable(
																															bitmap);
																												}

																												// 画像の読み込みに失敗した時の処理
																												catch (final OutOfMemoryError e23) {
																													// 画像を読み込む
																													try {
																														options.inSampleSize = 1000000000;
																														final Bitmap bitmap = BitmapFactory
																																.decodeStream(
																																		inputStream,
																																		null,
																																		options);
																														drawable = new BitmapDrawable(
																																bitmap);
																													}

																													// 画像の読み込みに失敗した時の処理
																													catch (final OutOfMemoryError e0) {
																														// 画像を読み込む
																														try {
																															options.inSampleSize = 1000000000;
																															final Bitmap bitmap = BitmapFactory
																																	.decodeStream(
																																			inputStream,
																																			null,
																																			options);
																															drawable = new BitmapDrawable(
																																	bitmap);
																														}

																														// 画像の読み込みに失敗した時の処理
																														catch (final OutOfMemoryError e24) {
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}

								// 画像不要の時は解放する
								try {
									// Closed once after the whole retry ladder, whichever step
									// succeeded.
									inputStream.close();
								}

								// 画像の解放に失敗した時の処理
								catch (final IOException e5) {
									e5.printStackTrace();
								}
							}
						}

						// 画像の読み込みに失敗した時の処理
						catch (final FileNotFoundException e4) {
							e4.printStackTrace();
						} catch (final OutOfMemoryError e6) {
						}
					}

					// 画像が存在しない時は例外的にここで読み込む
					else {

						// リソースから画像を読み取る

						options.inJustDecodeBounds = true; // 枠だけを読み込む // 画像サイズを取得
						// Bounds-only decode of the resource found by name; source still carries
						// the ".png" suffix added above when it is looked up.
						BitmapFactory.decodeResource(getResources(),
								getResources().getIdentifier(source, "drawable", getPackageName()),
								options);

						// メモリ使用量をできるだけ抑える
						options.inPurgeable = true;
						// Same memory settings as the file branch so both sources produce
						// comparable bitmaps.
						options.inPreferredConfig = Bitmap.Config.RGB_565;
						// Cleared so the next decodeResource returns pixels and not only the size.
						options.inJustDecodeBounds = false;

						// ファイルの解像度が画面の解像度よりも高い時に縮小して読み込む
						options.inSampleSize = 1; // (1/Xに縮小される)
						try {
							// Same rule as the file branch: outHeight comes from the bounds-only
							// decode just above, so a 480-high resource with line height 40 is
							// reduced by 12. A zero g_honbunmojiHeight throws ArithmeticException
							// here, which the OutOfMemoryError catches do not handle.
							options.inSampleSize = options.outHeight / g_honbunmojiHeight;
							final Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
									getResources().getIdentifier(source, "drawable",
											getPackageName()), options);
							drawable = new BitmapDrawable(bitmap);
						}

						// 画像の読み込みに失敗した時の処理
						catch (final OutOfMemoryError e3) {
							// 画像を読み込む
							try {
								// From here each OutOfMemoryError retries the resource decode with
								// a larger reduction. The last catch is empty, so if every step
								// fails the field keeps its previous image.
								options.inSampleSize = 25;
								final Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
										getResources().getIdentifier(source, "drawable",
												getPackageName()), options);
								drawable = new BitmapDrawable(bitmap);
							}

							// 画像の読み込みに失敗した時の処理
							catch (final OutOfMemoryError e4) {
								// 画像を読み込む
								try {
									options.inSampleSize = 50;
									final Bitmap bitmap = BitmapFactory.decodeResource(
											getResources(), getResources().getIdentifier(source,
													"drawable", getPackageName()), options);
									drawable = new BitmapDrawable(bitmap);
								}

								// 画像の読み込みに失敗した時の処理
								catch (final OutOfMemoryError e5) {
									// 画像を読み込む
									try {
										options.inSampleSize = 100;
										final Bitmap bitmap = BitmapFactory.decodeResource(
												getResources(), getResources().getIdentifier(source,
														"drawable", getPackageName()), options);
										drawable = new BitmapDrawable(bitmap);
									}

									// 画像の読み込みに失敗した時の処理
									catch (final OutOfMemoryError e6) {
										// 画像を読み込む
										try {
											options.inSampleSize = 250;
											final Bitmap bitmap = BitmapFactory.decodeResource(
													getResources(), getResources().getIdentifier(
															source, "drawable", getPackageName()),
													options);
											drawable = new BitmapDrawable(bitmap);
										}

										// 画像の読み込みに失敗した時の処理
										catch (final OutOfMemoryError e7) {
											// 画像を読み込む
											try {
												options.inSampleSize = 500;
												final Bitmap bitmap = BitmapFactory.decodeResource(
														getResources(), getResources()
																.getIdentifier(source, "drawable",
																		getPackageName()), options);
												drawable = new BitmapDrawable(bitmap);
											}

											// 画像の読み込みに失敗した時の処理
											catch (final OutOfMemoryError e8) {
												// 画像を読み込む
												try {
													options.inSampleSize = 1000;
													final Bitmap bitmap = BitmapFactory
															.decodeResource(getResources(),
																	getResources().getIdentifier(
																			source, "drawable",
																			getPackageName()),
																	options);
													drawable = new BitmapDrawable(bitmap);
												}

												// 画像の読み込みに失敗した時の処理
												catch (final OutOfMemoryError e9) {
													// 画像を読み込む
													try {
														options.inSampleSize = 5000;
														final Bitmap bitmap = BitmapFactory
																.decodeResource(
																		getResources(),
																		getResources()
																				.getIdentifier(
																						source,
																						"drawable",
																						getPackageName()),
																		options);
														drawable = new BitmapDrawable(bitmap);
													}

													// 画像の読み込みに失敗した時の処理
													catch (final OutOfMemoryError e10) {
														// 画像を読み込む
														try {
															options.inSampleSize = 10000;
															final Bitmap bitmap = BitmapFactory
																	.decodeResource(
																			getResources(),
																			getResources()
																					.getIdentifier(
																							source,
																							"drawable",
																							getPackageName()),
																			options);
															drawable = new BitmapDrawable(bitmap);
														}

														// 画像の読み込みに失敗した時の処理
														catch (final OutOfMemoryError e11) {
															// 画像を読み込む
															try {
																options.inSampleSize = 50000;
																final Bitmap bitmap = BitmapFactory
																		.decodeResource(
																				getResources(),
																				getResources()
																						.getIdentifier(
																								source,
																								"drawable",
																								getPackageName()),
																				options);
																drawable = new BitmapDrawable(
																		bitmap);
															}

															// 画像の読み込みに失敗した時の処理
															catch (final OutOfMemoryError e12) {
																// 画像を読み込む
																try {
																	options.inSampleSize = 100000;
																	final Bitmap bitmap = BitmapFactory
																			.decodeResource(
																					getResources(),
																					getResources()
																							.getIdentifier(
																									source,
																									"drawable",
																									getPackageName()),
																					options);
																	drawable = new BitmapDrawable(
																			bitmap);
																}

																// 画像の読み込みに失敗した時の処理
																catch (final OutOfMemoryError e13) {
																	// 画像を読み込む
																	try {
																		options.inSampleSize = 500000;
																		final Bitmap bitmap = BitmapFactory
																				.decodeResource(
																						getResources(),
																						getResources()
																								.getIdentifier(
																										source,
																										"drawable",
																										getPackageName()),
																						options);
																		drawable = new BitmapDrawable(
																				bitmap);
																	}

																	// 画像の読み込みに失敗した時の処理
																	catch (final OutOfMemoryError e14) {
																		// 画像を読み込む
																		try {
																			options.inSampleSize = 1000000;
																			final Bitmap bitmap = BitmapFactory
																					.decodeResource(
																							getResources(),
																							getResources()
																									.getIdentifier(
																											source,
																											"drawable",
																											getPackageName()),
																							options);
																			drawable = new BitmapDrawable(
																					bitmap);
																		}

																		// 画像の読み込みに失敗した時の処理
																		catch (final OutOfMemoryError e15) {
																			// 画像を読み込む
																			try {
																				options.inSampleSize = 5000000;
																				final Bitmap bitmap = BitmapFactory
																						.decodeResource(
																								getResources(),
																								getResources()
																										.getIdentifier(
																												source,
																												"drawable",
																												getPackageName()),
																								options);
																				drawable = new BitmapDrawable(
																						bitmap);
																			}

																			// 画像の読み込みに失敗した時の処理
																			catch (final OutOfMemoryError e16) {
																				// 画像を読み込む
																				try {
																					options.inSampleSize = 10000000;
																					final Bitmap bitmap = BitmapFactory
																							.decodeResource(
																									getResources(),
																									getResources()
																											.getIdentifier(
																													source,
																													"drawable",
																													getPackageName()),
																									options);
																					drawable = new BitmapDrawable(
																							bitmap);
																				}

																				// 画像の読み込みに失敗した時の処理
																				catch (final OutOfMemoryError e17) {
																					// 画像を読み込む
																					try {
																						options.inSampleSize = 50000000;
																						final Bitmap bitmap = BitmapFactory
																								.decodeResource(
																										getResources(),
																										getResources()
																												.getIdentifier(
																														source,
																														"drawable",
																														getPackageName()),
																										options);
																						drawable = new BitmapDrawable(
																								bitmap);
																					}

																					// 画像の読み込みに失敗した時の処理
																					catch (final OutOfMemoryError e18) {
																						// 画像を読み込む
																						try {
																							options.inSampleSize = 100000000;
																							final Bitmap bitmap = BitmapFactory
																									.decodeResource(
																											getResources(),
																											getResources()
																													.getIdentifier(
																															source,
																															"drawable",
																															getPackageName()),
																											options);
																							drawable = new BitmapDrawable(
																									bitmap);
																						}

																						// 画像の読み込みに失敗した時の処理
																						catch (final OutOfMemoryError e19) {
																							// 画像を読み込む
																							try {
																								options.inSampleSize = 500000000;
																								final Bitmap bitmap = BitmapFactory
																										.decodeResource(
																												getResources(),
																												getResources()
																														.getIdentifier(
																																source,
																																"drawable",
																																getPackageName()),
																												options);
																								drawable = new BitmapDrawable(
																										bitmap);
																							}

																							// 画像の読み込みに失敗した時の処理
																							catch (final OutOfMemoryError e20) {
																								// 画像を読み込む
																								try {
																									options.inSampleSize = 1000000000;
																									final Bitmap bitmap = BitmapFactory
																											.decodeResource(
																													getResources(),
																													getResources()
																															.getIdentifier(
																																	source,
																																	"drawable",
																																	getPackageName()),
																													options);
																									drawable = new BitmapDrawable(
																											bitmap);
																								}

																								// 画像の読み込みに失敗した時の処理
																								catch (final OutOfMemoryError e21) {
																									// 画像を読み込む
																									try {
																										options.inSampleSize = 1000000000;
																										final Bitmap bitmap = BitmapFactory
																												.decodeResource(
																														getResources(),
																														getResources()
																																.getIdentifier(
																																		source,
																																		"drawable",
																																		getPackageName()),
																														options);
																										drawable = new BitmapDrawable(
																												bitmap);
																									}

																									// 画像の読み込みに失敗した時の処理
																									catch (final OutOfMemoryError e22) {
																										// 画像を読み込む
																										try {
																											options.inSampleSize = 1000000000;
																											final Bitmap bitmap = BitmapFactory
																													.decodeResource(
																															getResources(),
																															getResources()
																																	.getIdentifier(
																																			source,
																																			"drawable",
																																			getPackageName()),
																															options);
																											drawable = new BitmapDrawable(
																													bitmap);
																										}

																										// 画像の読み込みに失敗した時の処理
																										catch (final OutOfMemoryError e23) {
																											// 画像を読み込む
																											try {
																												options.inSampleSize = 1000000000;
																												final Bitmap bitmap = BitmapFactory
																														.decodeResource(
																																getResources(),
																																getResources()
																																		.getIdentifier(
																																				source,
																																				"drawable",
																																				getPackageName()),
																																options);
																												drawable = new BitmapDrawable(
																														bitmap);
																											}

																											// 画像の読み込みに失敗した時の処理
																											catch (final OutOfMemoryError e0) {
																												// 画像を読み込む
																												try {
																													options.inSampleSize = 1000000000;
																													final Bitmap bitmap = BitmapFactory
																															.decodeResource(
																																	getResources(),
																																	getResources()
																																			.getIdentifier(
																																					source,
																																					"drawable",
																																					getPackageName()),
																																	options);
																													drawable = new BitmapDrawable(
																															bitmap);
																												}

																												// 画像の読み込みに失敗した時の処理
																												catch (final OutOfMemoryError e24) {
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}

				// サイズ調節
				final int w1 = drawable.getIntrinsicWidth();
				// drawable is the last value set by either branch; when no branch has set it yet
				// this dereference fails.
				final int h1 = drawable.getIntrinsicHeight();

				// The image is scaled to exactly one text line high and the width keeps the aspect
				// ratio; e.g. line height 40 with a 300x150 image gives bounds 80x40. A drawable
				// with intrinsic height 0 would make this divide by zero.
				drawable.setBounds(0, 0, g_honbunmojiHeight * w1 / h1, g_honbunmojiHeight);

				return drawable;
			}
		}, null);

		// The text is set only after all images are decoded, because fromHtml loads every image
		// before returning.
		final TextView textView1 = (TextView) findViewById(R.id.ShowText);
		textView1.setText(text);
	}

	/**
	 * Mode read by the handler: 2 after showing the answer, 3 after returning to the answer;
	 * scrollView1Flagcount is cleared each time the mode is set.
	 */
	int scrollView1Flag;
	int scrollView1Flagcount;
}
