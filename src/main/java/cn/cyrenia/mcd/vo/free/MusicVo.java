package cn.cyrenia.mcd.vo.free;

/**
 * 音乐
 */
public class MusicVo {
}
